package app.keys;

import android.content.Context;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static final class KeyManagerImpl {
        private KeyManagerImpl() {
        }

        public static String getCustomTabsPackage(Context context) {
            return app.keys.KeyManagerImpl.resolvePackageName(context);
        }
    }
}
