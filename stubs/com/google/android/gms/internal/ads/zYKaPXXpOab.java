// Stand-in for the ads SDK's internal class zYKaPXXpOab (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// Checks that a number names a value of an enum field; the stand-in knows no values.
public final class zYKaPXXpOab implements jk1 {
    public static final zYKaPXXpOab ap$aLffMaF = new zYKaPXXpOab();

    @Override
    public boolean ap$aLffMaF(int number) {
        return false;
    }
}
