package di;

import android.app.Application;

// Collects what the consent library's component is built from.
public final class ComponentBuilder {
    public Application application;
}
