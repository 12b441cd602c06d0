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

	// Further names implementations give to get(); each implementation defines one of get, getValue, load,
	// create, provide, newBuilder, ap$aLffMaF_4, resolve, getKeyFormats (the defaults hand on in a ring until one is defined).
	default Object load() {
		return create();
	}

	default Object create() {
		return provide();
	}

	default Object provide() {
		return newBuilder();
	}

	default Object newBuilder() {
		return ap$aLffMaF_4();
	}

	default Object ap$aLffMaF_4() {
		return resolve();
	}

	default Object resolve() {
		return getKeyFormats();
	}

	default Object getKeyFormats() {
		return get();
	}
}
