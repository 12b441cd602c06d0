package app.analytics;

public interface Consumer
{
	default Object get() {
		return getValue();
	}

	/** The name that some implementations give to get(); each implementation gives one of the two. */
	default Object getValue() {
		return load();
	}

	default Object fetch() {
		return get();
	}

	// Further names implementations give to get(); each implementation defines one of get, getValue, load, create.
	default Object load() {
		return create();
	}

	default Object create() {
		return get();
	}
}
