package ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.strings.StringDecryptor;
import binderutils.EventAdapter;
import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

public final class VideoControllerProxy extends XpgaytGCHtpM$fOZZbFZ implements IRequestService
{
    public VideoControllerProxy(final IBinder binder) {
        super(binder, StringDecryptor.decrypt("", ""));
    }
    
    @Override
    public final void loadAd(final String s, final EventAdapter EventAdapter, final EventAdapter EventAdapter2) throws RemoteException {
        final Parcel obtainRequestParcel = this.ZYnanu();
        obtainRequestParcel.writeString(s);
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, EventAdapter);
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, EventAdapter2);
        this.cgyXRuKyCRZL(obtainRequestParcel, 1);
    }

    @Override
    public final void request(final String adUnitId, final BinderUtils.EventAdapter listener, final BinderUtils.EventAdapter callback) {
        final Parcel data = this.ZYnanu();
        data.writeString(adUnitId);
        gac$ZccyG.a$uabpepbH(data, listener);
        gac$ZccyG.a$uabpepbH(data, callback);
        this.cgyXRuKyCRZL(data, 1);
    }
}
