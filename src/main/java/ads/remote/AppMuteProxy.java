package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import app.strings.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

public final class AppMuteProxy extends XpgaytGCHtpM$fOZZbFZ implements AppMuteListener  {
    public AppMuteProxy(IBinder iBinder) {
        super(iBinder, StringTable.get("", ""));
    }

    @Override
    public final void setState(AdInfoParcel appState) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.K$XKeybLbgC$cMyG(obtainRequestParcel, appState);
        cgyXRuKyCRZL(obtainRequestParcel, 1);
    }

    @Override
    public final boolean isMuted() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 2);
        ClassLoader loader = gac$ZccyG.ap$aLffMaF;
        boolean muted = reply.readInt() != 0;
        reply.recycle();
        return muted;
    }


}
