// Stand-in for the ads SDK's internal class mb (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.remote.AppMuteListener;
import ads.remote.IReadyListener;
import ads.remote.NativeAd;
import android.os.Bundle;
import android.os.RemoteException;

public class mb {
    public static int aZHhKegP$t;

    public boolean $GHpCe() throws RemoteException {
        return false;
    }

    public void $ptVupC(vb p0) throws RemoteException {}

    public void HYLapVaX(qb p0) throws RemoteException {}

    public NativeAd K$XKeybLbgC$cMyG() throws RemoteException {
        return null;
    }

    public kb MLtCXXXe() throws RemoteException {
        return null;
    }

    public void SGPhguXphyuK$(IReadyListener p0) throws RemoteException {}

    public void YqHKPgCCapeaS$ZZ(boolean p0) throws RemoteException {}

    public void aXgJFn(binderutils.EventAdapter p0) throws RemoteException {}

    public void ayafCgy(binderutils.EventAdapter p0, boolean p1) throws RemoteException {}

    public Bundle eGRue$GPateM() throws RemoteException {
        return null;
    }

    public void gGacpJK(yb p0) throws RemoteException {}

    public void ha$OGuHCG$(ads.remote.ObjectWrapper p0, ub p1) throws RemoteException {}

    public void uZuCecZuCab(AppMuteListener p0) throws RemoteException {}

    public String yChZgLyabu$() throws RemoteException {
        return null;
    }

    public void yZ$gaqMX(ads.remote.ObjectWrapper p0, ub p1) throws RemoteException {}
}
