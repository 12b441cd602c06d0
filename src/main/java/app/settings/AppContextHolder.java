package app.settings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.wrappers.InstantApps;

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
            return InstantApps.isInstantApp(context);
        }
    }

    public static final class Views {
        private Views() {
        }

        /** The first view with the id below a direct child of root, or null. */
        public static View findChildViewById(View root, int id) {
            if (!(root instanceof ViewGroup)) {
                return null;
            }
            ViewGroup group = (ViewGroup) root;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
            return null;
        }
    }
}
