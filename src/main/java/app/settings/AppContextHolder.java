package app.settings;

import android.content.Context;
import android.view.View;

/** Helpers that work from an application context: package lookups, settings checks and view lookups. */
public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static PackageManagerWrapper forContext(Context context) {
        return PackageManagerWrapper.forContext(context);
    }

    public static View findView(View root, int id) {
        return Views.findChildViewById(root, id);
    }

    /** The package manager of an application context, with that context at hand. */
    public static final class PackageInfoHelper extends PackageManagerWrapper {
        public final Context appContext;

        public PackageInfoHelper(Context appContext) {
            super(appContext);
            this.appContext = appContext;
        }

        public static PackageInfoHelper forContext(Context context) {
            Context appContext = context.getApplicationContext();
            return new PackageInfoHelper(appContext != null ? appContext : context);
        }
    }

    public static final class Settings {
        private Settings() {
        }

        /** Whether the app runs as an instant app, where the error UI is not offered. */
        public static boolean isDisabled(Context context) {
            return SdkUtils.isInstantApp(context);
        }
    }

    public static final class Views {
        private Views() {
        }

        /** The first view with the id below a direct child of root, or null. */
        public static View findChildViewById(View root, int id) {
            return SdkUtils.findViewInTree(root, id);
        }
    }
}
