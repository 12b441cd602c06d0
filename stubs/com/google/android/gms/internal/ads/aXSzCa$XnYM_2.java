// Stand-in for the ads SDK's internal class aXSzCa$XnYM_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class aXSzCa$XnYM_2 {
    public Object eGRue$GPateM;

    public void $y$Z$KO(long a0, Object a1, int a2, int a3, Object a4) {
    }

    public void ap$aLffMaF(Object a0, Object a1) {
    }
}
