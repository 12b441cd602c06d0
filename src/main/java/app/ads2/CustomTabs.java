package app.ads2;

import android.content.Context;
import android.content.Intent;

// Custom-tab helpers of the ads SDK: a VIEW intent for the tab and the warm-up of the tab provider.
public final class CustomTabs {
    private CustomTabs() {
    }

    public static final class Launcher {
        public static String lastPackage;
        public static Object lastConnection;

        private Launcher() {
        }

        // No custom-tabs service is bound here; the package and connection are kept for the caller.
        public static boolean launch(Context context, String packageName, Object connection) {
            lastPackage = packageName;
            lastConnection = connection;
            return false;
        }
    }

    public static final class TabsIntent {
        public final Intent intent;

        public TabsIntent(Intent intent) {
            this.intent = intent;
        }

        public static final class Builder {
            public TabsIntent build() {
                return new TabsIntent(new Intent(Intent.ACTION_VIEW));
            }
        }
    }
}
