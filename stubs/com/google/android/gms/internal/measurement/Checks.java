// Stand-in for the measurement SDK's internal class Checks (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class Checks {
    private Checks() {
    }

    public static final class NullCheck {
        private NullCheck() {
        }

        public static <T> T checkNotNull(T value) {
            if (value == null) {
                throw new NullPointerException();
            }
            return value;
        }
    }
}
