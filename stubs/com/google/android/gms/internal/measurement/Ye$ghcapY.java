// Stand-in for the measurement SDK's internal class Ye$ghcapY (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class Ye$ghcapY {
    private Ye$ghcapY() {
    }

    public static final class Fc$OtJHXuSfe_2 {
        private Fc$OtJHXuSfe_2() {
        }

        // Throws when the value is missing.
        public static <T> T hycpZp(T value) {
            if (value == null) {
                throw new NullPointerException();
            }
            return value;
        }
    }
}
