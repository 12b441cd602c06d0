package ads.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.strings.StringTable;
import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.k5;
import com.google.android.gms.internal.ads.l5;
import remote.SdkVersionParcel;

public final class AdsServiceProxy extends XpgaytGCHtpM$fOZZbFZ implements IMobileAdsService {
    public AdsServiceProxy(IBinder iBinder) {
        super(iBinder, StringTable.decrypt("", ""));
    }

    @Override
    public final l5 getAdapterCreator() {
        l5 adapterCreator;
        Parcel p = ZYnanu();
        p = ufauSKcaaCgCc(p, 2);
        adapterCreator = k5.bMCGyeaYfFyGZb$(p.readStrongBinder());
        p.recycle();
        return adapterCreator;
    }

    @Override
    public final SdkVersionParcel getLiteSdkVersion() {
        Parcel p = ZYnanu();
        p = ufauSKcaaCgCc(p, 1);
        SdkVersionParcel sdkVersionParcel = (SdkVersionParcel) gac$ZccyG.ap$aLffMaF(p, SdkVersionParcel.CREATOR);
        p.recycle();
        return sdkVersionParcel;
    }
}
