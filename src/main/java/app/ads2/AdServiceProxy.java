package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

import app.strings.StringTable;
import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

// Ad service IPC proxy
public final class AdServiceProxy extends XpgaytGCHtpM$fOZZbFZ implements RemoteAdsInterface {
    @Override
    public final void register(BinderUtils.EventAdapter eventAdapter) {
        Parcel request = ZYnanu();

        gac$ZccyG.a$uabpepbH(request, eventAdapter);
        cgyXRuKyCRZL(request, 2);
    }

    @Override
    public final boolean sendMessage(BinderUtils.EventAdapter eventAdapter, String cmd, String data) {
        Parcel request = ZYnanu();
        gac$ZccyG.a$uabpepbH(request, eventAdapter);
        request.writeString(cmd);
        request.writeString(data);

        Parcel response = ufauSKcaaCgCc(request, 1);
        boolean result = response.readInt() != 0;
        response.recycle();

        return result;
    }

    @Override
    public final boolean sendRequest(BinderUtils.EventAdapter eventAdapter, AdRequestParams.RequestData requestData) {
        Parcel request = ZYnanu();
        gac$ZccyG.a$uabpepbH(request, eventAdapter);
        gac$ZccyG.K$XKeybLbgC$cMyG(request, requestData);

        Parcel response = ufauSKcaaCgCc(request, 3);
        boolean result = response.readInt() != 0;
        response.recycle();

        return result;
    }

    public AdServiceProxy(IBinder iBinder) {
        super(iBinder, StringTable.decode("", ""));
    }
}
