// Stand-in for the ads SDK's internal class co0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A kind and the object it works on.
public class co0 {
    public int ap$aLffMaF;
    public Object PfGKqaKXO;

    public co0(int a0, Object a1) {
        this.ap$aLffMaF = a0;
        this.PfGKqaKXO = a1;
    }

    public co0() {
    }
}
