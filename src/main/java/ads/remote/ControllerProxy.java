package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.strings.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

import java.util.Objects;

/**
 * Video controller for managing video playback.
 */
public final class ControllerProxy extends XpgaytGCHtpM$fOZZbFZ implements Controller {
    public ControllerProxy(IBinder iBinder) {
        super(iBinder,StringTable.get("", ""));
    }

    @Override
    public final float getDuration() {
        Objects.requireNonNull(null);
        return 0.0f;
    }

    @Override
    public final float getCurrentTime() {
        Objects.requireNonNull(null);
        return 0.0f;
    }

    @Override
    public final float getVolume() {
        Objects.requireNonNull(null);
        return 0.0f;
    }

    @Override
    public final void setListener(RemoteListener listener) {
        Parcel obtainRequestParcel = ZYnanu();
        gac$ZccyG.a$uabpepbH(obtainRequestParcel, listener);
        cgyXRuKyCRZL(obtainRequestParcel, 8);
    }

    @Override
    public final RemoteListener getListener() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 11);
        IBinder binder = reply.readStrongBinder();
        RemoteListener listener;
        if (binder == null) {
            listener = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface(StringTable.get("", ""));
            listener = queryLocalInterface instanceof RemoteListener ? (RemoteListener) queryLocalInterface : new MuteControlProxy(binder);
        }
        reply.recycle();
        return listener;
    }

}
