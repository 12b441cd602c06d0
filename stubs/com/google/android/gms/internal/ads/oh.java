// Stand-in for the ads SDK's internal class oh (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.overlay.AdOverlayController;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

public interface oh extends s3 {
    // The activity the ad view is shown in; none in the stand-in.
    default android.app.Activity a$uabpepbH() {
        return null;
    }

    default void $LGyLHZOZpg$pnJ$bqPM(Object p0) {}

    default boolean MLtCXXXe() {
        return false;
    }

    default void OLKVKyyyaKbaa() {}

    default WebView SnLnKCeO() {
        return null;
    }

    default void XCffCZ() {}

    default void YfbgXCpKeq$(int p0) {}

    default gi aZHhKegP$t() {
        return null;
    }

    default void aaXOpHpcepc(boolean p0) {}

    default void aqK$nGgKPZMF$e() {}

    default boolean bOtqHJL$gV() {
        return false;
    }

    default void bPMpGzGYefZV(AdOverlayController p0) {}

    default View cabKKPZC() {
        return null;
    }

    default boolean canGoBack() {
        return false;
    }

    default void destroy() {}

    default boolean eepycLgZeS() {
        return false;
    }

    default void gaJVCGbbb$COaM() {}

    default Context getContext() {
        return null;
    }

    default ViewParent getParent() {
        return null;
    }

    default void goBack() {}

    default boolean isAttachedToWindow() {
        return false;
    }

    default void loadUrl(String p0) {}

    default boolean nZXXzcZp() {
        return false;
    }

    default void onPause() {}

    default void onResume() {}

    default void pXCVCKgXKC(String p0, Object p1) {}

    default vh pXqPggPh() {
        return null;
    }

    default void tXHyHYqKGbq() {}

    default AdOverlayController ycCKhyg() {
        return null;
    }

    default zu0 $n$yyeKZGPXK() {
        return null;
    }

    default XK$LGgz_2 $bXCnf() {
        return null;
    }

    default String VeyybH$y() {
        return null;
    }

    default Object be$OeR$() {
        return null;
    }

    default void loadDataWithBaseURL(String p0, String p1, String p2, String p3, String p4) {}

    default void uyVKfX(Object p0) {}
}
