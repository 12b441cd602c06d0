// Stand-in for the ads SDK's internal class bz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bz {
    public bz(Object a0, Object a1, Object a2) {
    }

    public bz() {
    }
}
