package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.util.StringResources;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.eOfVynCJZy;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.l;
import com.google.android.gms.internal.ads.n;
import com.google.android.gms.internal.ads.t;

/**
 * Client-side binder proxy for {@link IAdEngine}.
 */
public final class AdEngineProxy extends XpgaytGCHtpM$fOZZbFZ implements IAdEngine {

    public AdEngineProxy(IBinder remote) {
        super(remote, StringResources.get("", ""));
    }

    @Override
    public final void setCallback(AdCallback callback) {
        Parcel data = ZYnanu();
        gac$ZccyG.a$uabpepbH(data, callback);
        this.cgyXRuKyCRZL(data, 2);
    }

    @Override
    public final void setRequestOptions(eOfVynCJZy commandThrottler) {
        Parcel data = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(data, commandThrottler);
        this.cgyXRuKyCRZL(data, 6);
    }

    @Override
    public final void setListener(t listener) {
        Parcel parcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(parcel, listener);
        cgyXRuKyCRZL(parcel, 10);
    }

    @Override
    public final IAdRequestService getAdRequestService() {
        Parcel parcel = ufauSKcaaCgCc(ZYnanu(), 1);
        IBinder binder = parcel.readStrongBinder();
        IAdRequestService adLoader;
        if (binder == null) {
            adLoader = null;
        } else {
            IInterface local = binder.queryLocalInterface(StringResources.get("", ""));
            adLoader = local instanceof IAdRequestService
                    ? (IAdRequestService) local
                    : new AdRequestProxy(binder);
        }
        parcel.recycle();
        return adLoader;
    }

    @Override
    public final void loadAd(String publisherId, n printerSupplyProvider, l printerProvider) {
        Parcel parcel = ZYnanu();
        parcel.writeString(publisherId);
        gac$ZccyG.a$uabpepbH(parcel, printerSupplyProvider);
        gac$ZccyG.a$uabpepbH(parcel, printerProvider);
        cgyXRuKyCRZL(parcel, 5);
    }
}
