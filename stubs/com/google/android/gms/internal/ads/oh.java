// Stand-in for the ads SDK's internal class oh (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class oh {
    public void $LGyLHZOZpg$pnJ$bqPM(Object p0) {}

    public boolean MLtCXXXe() {
        return false;
    }

    public void OLKVKyyyaKbaa() {}

    public Object SnLnKCeO() {
        return null;
    }

    public void XCffCZ() {}

    public void YfbgXCpKeq$(int p0) {}

    public gi aZHhKegP$t() {
        return null;
    }

    public void aaXOpHpcepc(boolean p0) {}

    public void aqK$nGgKPZMF$e() {}

    public boolean bOtqHJL$gV() {
        return false;
    }

    public void bPMpGzGYefZV(ads.overlay.AdOverlayController p0) {}

    public Object cabKKPZC() {
        return null;
    }

    public boolean canGoBack() {
        return false;
    }

    public void destroy() {}

    public boolean eepycLgZeS() {
        return false;
    }

    public void gaJVCGbbb$COaM() {}

    public Object getContext() {
        return null;
    }

    public android.view.ViewParent getParent() {
        return null;
    }

    public void goBack() {}

    public boolean isAttachedToWindow() {
        return false;
    }

    public void loadUrl(String p0) {}

    public boolean nZXXzcZp() {
        return false;
    }

    public void onPause() {}

    public void onResume() {}

    public void pXCVCKgXKC(String p0, Object p1) {}

    public Object pXqPggPh() {
        return null;
    }

    public void tXHyHYqKGbq() {}

    public Object ycCKhyg() {
        return null;
    }
}
