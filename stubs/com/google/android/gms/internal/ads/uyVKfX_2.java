// Stand-in for the ads SDK's internal class uyVKfX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class uyVKfX_2 {
    public int ap$aLffMaF;
    public final int rows;
    public final int cols;

    public uyVKfX_2() {
        this(0, 0);
    }

    public uyVKfX_2(int rows, int cols) {
        this.rows = rows;
        this.cols = cols;
        this.ap$aLffMaF = -1;
    }

    public Object ap$aLffMaF() {
        return null;
    }

    public byte[][] eGRue$GPateM(Object p0, Object p1) {
        return null;
    }
}
