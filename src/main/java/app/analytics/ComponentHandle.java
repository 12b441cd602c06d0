package app.analytics;

public class ComponentHandle extends AppStore {
    public final Object owner;

    public ComponentHandle(BatchUploader uploader) {
        super(uploader);
        this.owner = wrapped;
    }

    public final void loadApp(String app) {
        loadConfig(app);
    }

    public final void assertOnWorker() {
        ((MeasurementContext) wrapped).engine.checkOnWorkerThread();
    }


    // The per-app name sets of the loaded config, read through the map type the upload code names.
    public final util.sparse.BundleArrayMap appFlags = new util.sparse.BundleArrayMap() {
        @Override
        public Object get(Object key) {
            return nameSets.get(key);
        }

        @Override
        public Object getOrDefault(Object key, Object defaultValue) {
            return nameSets.getOrDefault(key, defaultValue);
        }
    };

    public final void removeComponent(String app) {
        removeConfig(app);
    }

    // The host prefix the app's config names for its uploads, or null.
    public final String getUrlPrefix(String app) {
        return getStringValue(app, Strings.Lookup.get("", ""));
    }
}
