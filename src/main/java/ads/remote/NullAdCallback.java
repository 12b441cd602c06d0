package ads.remote;

import android.os.Bundle;
import android.os.RemoteException;

import app.debuglog.AdsLogging;
import app.debuglog.DeviceInfo;
import app.strings.StringDecryptor;
import binderutils.EventAdapter;
import com.google.android.gms.internal.ads.kb;
import com.google.android.gms.internal.ads.mb;
import com.google.android.gms.internal.ads.qb;
import com.google.android.gms.internal.ads.ub;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.yb;

public final class NullAdCallback
        extends mb
{
    @Override
    public final void ha$OGuHCG$( final ObjectWrapper objectWrapper, final ub ub) throws RemoteException {
        AdsLogging.log(StringDecryptor.decrypt("", ""));
        DeviceInfo.handler.post(new AdWorkerTask(0, ub));
    }
    
    @Override
    public final void yZ$gaqMX( final ObjectWrapper objectWrapper, final ub ub) throws RemoteException {
        AdsLogging.log(StringDecryptor.decrypt("", ""));
        DeviceInfo.handler.post(new AdWorkerTask(0, ub));
    }
    
    @Override
    public final void SGPhguXphyuK$( final IReadyListener IReadyListener) throws RemoteException {
    }
    
    @Override
    public final void $ptVupC(final vb vb) throws RemoteException {
    }
    
    @Override
    public final void YqHKPgCCapeaS$ZZ(final boolean b) throws RemoteException {
    }
    
    @Override
    public final String yChZgLyabu$() throws RemoteException {
        return "";
    }
    
    @Override
    public final void HYLapVaX(final qb qb) throws RemoteException {
    }
    
    @Override
    public final boolean $GHpCe() throws RemoteException {
        return false;
    }
    
    @Override
    public final Bundle eGRue$GPateM() throws RemoteException {
        return new Bundle();
    }
    
    @Override
    public final kb MLtCXXXe() throws RemoteException {
        return null;
    }
    
    @Override
    public final void aXgJFn(final EventAdapter EventAdapter) throws RemoteException {
    }
    
    @Override
    public final void uZuCecZuCab(final AppMuteListener AppMuteListener) throws RemoteException {
    }
    
    @Override
    public final NativeAd K$XKeybLbgC$cMyG() throws RemoteException {
        return null;
    }
    
    @Override
    public final void gGacpJK(final yb yb) throws RemoteException {
    }
    
    @Override
    public final void ayafCgy(final EventAdapter EventAdapter, final boolean b) throws RemoteException {
    }
}
