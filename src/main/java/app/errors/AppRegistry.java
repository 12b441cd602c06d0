package app.errors;

import android.content.Context;

import analytics.bridge.AnalyticsComponents;
import components.Dependencies;
import services.GetServiceRequest;

import java.util.HashMap;
import java.util.Map;

// The named app instances, in place of Firebase's app registry (firebase-common is not served).
public final class AppRegistry extends GetServiceRequest implements Dependencies {
    public static final Object lock = new Object();
    public static final Map<String, AppRegistry> instances = new HashMap<>();
    public static final String defaultName = AppRegistry.class.getName();
    public static final String tag = AppRegistry.class.getSimpleName();

    public final Context context;
    public final String name;
    public final AppSettings settings;

    private AppRegistry(Context context, String name, AppSettings settings) {
        super(context);
        this.context = context;
        this.name = name;
        this.settings = settings;
    }

    public static AppRegistry getInstance() {
        synchronized (lock) {
            AppRegistry app = instances.get(defaultName);
            if (app == null) {
                throw new IllegalStateException();
            }
            return app;
        }
    }

    public static AppRegistry initialize(Context context, AppSettings settings) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (lock) {
            if (instances.containsKey(defaultName)) {
                throw new IllegalStateException();
            }
            AppRegistry app = new AppRegistry(appContext, defaultName, settings);
            instances.put(defaultName, app);
            AnalyticsComponents.INSTANCE.create(app); // the analytics connector, kept as its one instance
            return app;
        }
    }

    // What the component factories ask the app for: its context, or the app itself.
    @Override
    public <T> T get(Class<T> type) {
        if (type.isInstance(context)) {
            return type.cast(context);
        }
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
