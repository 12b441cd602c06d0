package ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.l5;

public final class RequestServiceProxy extends XpgaytGCHtpM$fOZZbFZ {

    public RequestServiceProxy(IBinder binder) {
        super(binder, CommonUtils.StringTable.lookup("", ""));
    }

    // Hands the context and callback on to the module and returns the binder it answers with.
    public IBinder loadAd(IObjectWrapper context, l5 callback) throws RemoteException {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, context);
        gac$ZccyG.a$uabpepbH(data, callback);
        Parcel reply = ufauSKcaaCgCc(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
