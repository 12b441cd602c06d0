package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.android.gms.internal.ads.l5;

import app.strings.StringTable;
import app.playservices.ParcelableRequest;

public final class ServiceProxy2 extends XpgaytGCHtpM$fOZZbFZ {

    public ServiceProxy2(IBinder binder) { 
        super(binder, StringTable.decrypt("", "")); 
    }

    public final IRequestService fetchRequestService(ParcelableRequest req, l5 listener) {
        Parcel request = ZYnanu();
        gac$ZccyG.a$uabpepbH(request, req);
        gac$ZccyG.a$uabpepbH(request, listener);
        request.writeInt(241199000);
        Parcel response = ufauSKcaaCgCc(request, 1);
        IBinder resultBinder = response.readStrongBinder();
        IInterface resultIface = null;
        if (resultBinder != null) {
            IInterface existing = resultBinder.queryLocalInterface(StringTable.decrypt("", ""));
            if (existing instanceof IRequestService) {
                resultIface = existing;
            } else {
                resultIface = new VideoControllerProxy(resultBinder);
            }
        }
        response.recycle();
        return (IRequestService) resultIface;
    }
}
