// Stand-in for the ads SDK's internal class eaPtKePaF$$LpyaH_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class eaPtKePaF$$LpyaH_2 {
    public Object a$uabpepbH;

    public eaPtKePaF$$LpyaH_2(Object a0, Object a1) {
    }

    public eaPtKePaF$$LpyaH_2() {
    }
}
