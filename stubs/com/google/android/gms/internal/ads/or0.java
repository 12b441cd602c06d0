// Stand-in for the ads SDK's internal class or0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class or0 extends Exception {
    public or0() {
    }

    public or0(String message) {
        super(message);
    }

    public or0(Throwable cause) {
        super(cause);
    }

    public or0(String message, Throwable cause) {
        super(message, cause);
    }
}
