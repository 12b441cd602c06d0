// Stand-in for the ads SDK's internal class O$zM$yygabXbaV (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Checks that a number names a value of an enum field; the stand-in knows no values.
public final class O$zM$yygabXbaV implements jk1 {
    public static final O$zM$yygabXbaV ap$aLffMaF = new O$zM$yygabXbaV();

    @Override
    public boolean ap$aLffMaF(int number) {
        return false;
    }
}
