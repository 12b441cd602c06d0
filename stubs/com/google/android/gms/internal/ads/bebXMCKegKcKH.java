// Stand-in for the ads SDK's internal class bebXMCKegKcKH (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bebXMCKegKcKH {
    public bebXMCKegKcKH(Object a0) {
    }

    public bebXMCKegKcKH() {
    }
}
