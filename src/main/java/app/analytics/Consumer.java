package app.analytics;

public interface Consumer
{
	default Object get() {
		return getValue();
	}

	/** The name that some implementations give to get(); each implementation gives one of the two. */
	default Object getValue() {
		return get();
	}

	default Object fetch() {
		return get();
	}

	default Object ap$aLffMaF_4() {
		return get();
	}

	default Object newBuilder() {
		return get();
	}
}
