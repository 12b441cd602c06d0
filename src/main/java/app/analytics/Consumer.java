package app.analytics;

public interface Consumer
{
	Object get();
}
