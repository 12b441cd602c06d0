// Stand-in for the ads SDK's internal class buZMgJ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.debuglog.AdLog;

public final class buZMgJ {
    private buZMgJ() {
    }

    // The SDK's client log: hands messages on to the project's ad log.
    public static final class bZKFbVubuLLGp_2 {
        private bZKFbVubuLLGp_2() {
        }

        public static void eGRue$GPateM(String message) {
            AdLog.logError(message);
        }

        public static void yChZgLyabu$(String message) {
            AdLog.logError(message);
        }
    }
}
