// Stand-in for the ads SDK's internal class me (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class me extends java.io.IOException {
    public me() {
    }

    public me(String message) {
        super(message);
    }

    public me(Throwable cause) {
        super(cause);
    }

    public me(String message, Throwable cause) {
        super(message, cause);
    }
}
