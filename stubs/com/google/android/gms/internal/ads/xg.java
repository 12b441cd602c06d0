// Stand-in for the ads SDK's internal class xg (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xg extends eh1 {
    public final fe1 ap$aLffMaF;
    public final int eGRue$GPateM;
    public final eh1 a$uabpepbH;

    public xg() {
        this(null, 0, null);
    }

    public xg(fe1 source, int length, eh1 next) {
        this.ap$aLffMaF = source;
        this.eGRue$GPateM = length;
        this.a$uabpepbH = next;
    }
}
