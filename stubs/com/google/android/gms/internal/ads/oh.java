// Stand-in for the ads SDK's internal class oh (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class oh {
    public void OLKVKyyyaKbaa() {}

    public gi aZHhKegP$t() {
        return null;
    }

    public void aqK$nGgKPZMF$e() {}

    public boolean isAttachedToWindow() {
        return false;
    }

    public void onPause() {}

    public void onResume() {}

    public void tXHyHYqKGbq() {}

    public Object ycCKhyg() {
        return null;
    }
}
