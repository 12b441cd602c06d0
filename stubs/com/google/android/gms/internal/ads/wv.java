// Stand-in for the ads SDK's internal class wv (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wv {
    public Object q$JHCcSCXOu(String p0) {
        return null;
    }

    public Object quKypfb() {
        return null;
    }

    public void pXCVCKgXKC() {
    }
}
