// Stand-in for the ads SDK's internal class mb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.remote.AppMuteListener;
import ads.remote.IReadyListener;
import ads.remote.NativeAd;
import android.os.Bundle;

public class mb {
    public static int aZHhKegP$t;

    public boolean $GHpCe() {
        return false;
    }

    public void $ptVupC(vb p0) {}

    public void HYLapVaX(qb p0) {}

    public NativeAd K$XKeybLbgC$cMyG() {
        return null;
    }

    public kb MLtCXXXe() {
        return null;
    }

    public void SGPhguXphyuK$(IReadyListener p0) {}

    public void YqHKPgCCapeaS$ZZ(boolean p0) {}

    public void aXgJFn(Object p0) {}

    public void ayafCgy(Object p0, boolean p1) {}

    public Bundle eGRue$GPateM() {
        return null;
    }

    public void gGacpJK(yb p0) {}

    public void ha$OGuHCG$(Object p0, ub p1) {}

    public void uZuCecZuCab(AppMuteListener p0) {}

    public String yChZgLyabu$() {
        return null;
    }

    public void yZ$gaqMX(Object p0, ub p1) {}
}
