package app.analytics;

public interface Consumer
{
	Object get();

	default Object fetch() {
		return get();
	}
}
