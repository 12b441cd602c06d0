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

    // The remaining transactions, with the codes its stub (BaseStub) reads.
    @Override
    public final void play() {
        cgyXRuKyCRZL(ZYnanu(), 1);
    }

    @Override
    public final void stop() {
        cgyXRuKyCRZL(ZYnanu(), 2);
    }

    @Override
    public final void setMuted(boolean muted) {
        Parcel data = ZYnanu();
        data.writeInt(muted ? 1 : 0);
        cgyXRuKyCRZL(data, 3);
    }

    @Override
    public final boolean isMuted() {
        return readBoolean(4);
    }

    @Override
    public final int getState() {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), 5);
        int state = reply.readInt();
        reply.recycle();
        return state;
    }

    @Override
    public final boolean isPlaying() {
        return readBoolean(10);
    }

    @Override
    public final boolean hasVideo() {
        return readBoolean(12);
    }

    @Override
    public final void pause() {
        cgyXRuKyCRZL(ZYnanu(), 13);
    }

    private boolean readBoolean(int code) {
        Parcel reply = ufauSKcaaCgCc(ZYnanu(), code);
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }
}
