// Stand-in for the ads SDK's internal class bPgKCGuXM_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bPgKCGuXM_2 {
    public void ap$aLffMaF(Object a0) {
    }

    public byte[] eGRue$GPateM(Object a0) {
        return null;
    }
}
