// Stand-in for the ads SDK's internal class an1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class an1 {
    public final Object aZHhKegP$t;

    public an1() {
        this.aZHhKegP$t = null;
    }

    public an1(OKf$Gpp_2 output) {
        this.aZHhKegP$t = output;
    }
}
