// Stand-in for the ads SDK's internal class YZLXGYKY_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class YZLXGYKY_2 {
    public Object PfGKqaKXO;
    public Object aZHhKegP$t;

    public YZLXGYKY_2(Object a0) {
    }

    public YZLXGYKY_2() {
    }

    public YZLXGYKY_2(Object a0, Object a1) {
    }

    public void eGRue$GPateM(String p0) {
    }
}
