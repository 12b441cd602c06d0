package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import app.strings.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import com.google.android.gms.internal.ads.gac$ZccyG;

public final class MuteControlProxy extends XpgaytGCHtpM$fOZZbFZ implements RemoteListener {
    public MuteControlProxy(IBinder binder) {
        super(binder, StringTable.decrypt("", ""));
    }

    @Override
    public void onReady() {
        cgyXRuKyCRZL(ZYnanu(), 1);
    }

    @Override
    public void onStarted() {
        cgyXRuKyCRZL(ZYnanu(), 2);
    }

    @Override
    public void onResumed() {
        cgyXRuKyCRZL(ZYnanu(), 3);
    }

    @Override
    public void onStopped() {
        cgyXRuKyCRZL(ZYnanu(), 4);
    }

    @Override
    public void setMuted(boolean muted) {
        Parcel h = ZYnanu();
        ClassLoader classLoader = gac$ZccyG.ap$aLffMaF;
        h.writeInt(muted ? 1 : 0);
        cgyXRuKyCRZL(h, 5);
    }

    @Override
    public void onStart() {
        onStarted();
    }

    @Override
    public void onRelease() {
        onResumed();
    }

    @Override
    public void onStop() {
        onStopped();
    }
}
