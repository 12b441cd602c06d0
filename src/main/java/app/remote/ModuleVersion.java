package app.remote;

import common.IAdLoader;

// The certificate-data binder stub, named where a caller makes sure it is loaded.
public final class ModuleVersion {
    public static final int stubId = IAdLoader.DEFAULT_VALUE;

    private ModuleVersion() {
    }
}
