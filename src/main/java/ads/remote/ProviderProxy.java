package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.l5;

// Binder proxy that asks the remote provider for an engine binder.
public final class ProviderProxy extends XpgaytGCHtpM$fOZZbFZ {
    public ProviderProxy(IBinder binder) {
        super(binder, CommonUtils.StringTable.lookup("", ""));
    }

    public IBinder requestAd(BinderUtils.ObjectWrapper ctx, String adUnit, l5 config) {
        Parcel req = ZYnanu();
        gac$ZccyG.a$uabpepbH(req, ctx);
        req.writeString(adUnit);
        gac$ZccyG.a$uabpepbH(req, config);
        req.writeInt(241199000);
        Parcel reply = ufauSKcaaCgCc(req, 1);
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
    }
}
