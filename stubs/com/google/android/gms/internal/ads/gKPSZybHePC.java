// Stand-in for the ads SDK's internal class gKPSZybHePC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gKPSZybHePC {
    public gKPSZybHePC(Object a0) {
    }

    public gKPSZybHePC() {
    }
}
