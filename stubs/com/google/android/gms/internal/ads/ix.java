// Stand-in for the ads SDK's internal class ix (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ix extends Exception {
    public ix() {
    }

    public ix(String message) {
        super(message);
    }

    public ix(Throwable cause) {
        super(cause);
    }

    public ix(String message, Throwable cause) {
        super(message, cause);
    }
}
