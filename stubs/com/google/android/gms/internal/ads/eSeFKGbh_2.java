// Stand-in for the ads SDK's internal class eSeFKGbh_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class eSeFKGbh_2 extends Exception {
    public eSeFKGbh_2() {
    }

    public eSeFKGbh_2(Throwable cause) {
        super(cause);
    }
}
