// Stand-in for the measurement SDK's internal class cgJKZVp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class cgJKZVp_2 extends IOException {
    public cgJKZVp_2(Throwable cause) {
        super(cause);
    }

    public cgJKZVp_2(String message) {
        super(message);
    }
}
