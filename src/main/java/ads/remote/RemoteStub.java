package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.strings.StringTable;

import com.google.android.gms.internal.ads.XayMFGCM;
import com.google.android.gms.internal.ads.gac$ZccyG;

public abstract class RemoteStub extends XayMFGCM implements AppMuteListener, AppMuteStubImpl {
    public static AppMuteListener asInterface(IBinder obj) {
        if (obj == null) return null;
        IInterface iface = obj.queryLocalInterface(StringTable.decrypt("", ""));
        return iface instanceof AppMuteListener ? (AppMuteListener) iface : new AppMuteProxy(obj);
    }

    public RemoteStub() {
        super(StringTable.decrypt("", ""));
    }

    @Override
    public final boolean $gO$uMC(int which, Parcel data, Parcel out) {
        switch (which) {
            case 1:
                AdInfoParcel request = (AdInfoParcel) gac$ZccyG.ap$aLffMaF(data, AdInfoParcel.CREATOR);
                gac$ZccyG.eGRue$GPateM(data);
                ((AppMuteStubImpl) this).onRequest(request);
                out.writeNoException();
                return true;
            case 2:
                int ready = ((AppMuteStubImpl) this).isReady() ? 1 : 0;
                out.writeNoException();
                ClassLoader classLoader = gac$ZccyG.ap$aLffMaF;
                out.writeInt(ready);
                return true;
            default:
                return false;
        }
    }

    public abstract void onResult(AdInfoParcel result);

    public abstract boolean isNull();

    @Override
    public final void onRequest(AdInfoParcel request) {
        onResult(request);
    }

    @Override
    public final void setState(AdInfoParcel appState) {
        onResult(appState);
    }

    @Override
    public final boolean isReady() {
        return isNull();
    }

    @Override
    public final boolean isMuted() {
        return isNull();
    }
}
