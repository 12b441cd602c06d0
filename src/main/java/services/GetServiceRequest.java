package services;

import android.content.Context;

import app.errors.AppRegistry;

import config.ConfigComponent;

/** The default app instance as the config code reads it: its state check and its components. */
public abstract class GetServiceRequest {
    public final ComponentRuntime components = new ComponentRuntime();

    protected GetServiceRequest(Context context) {
        components.register(ConfigComponent.class, new ConfigComponent(context));
    }

    public static GetServiceRequest getInstance() {
        return AppRegistry.getInstance();
    }

    public void checkState() {
        if (getInstance() != this) {
            throw new IllegalStateException();
        }
    }
}
