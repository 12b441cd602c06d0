package ads.remote;

import android.os.IBinder;

import app.strings.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

public final class SignalProxy extends XpgaytGCHtpM$fOZZbFZ implements IReadyListener {
    public SignalProxy(IBinder iBinder) {
        super(iBinder, StringTable.decode("", ""));
    }


    @Override
    public final void onReady() {
        cgyXRuKyCRZL(ZYnanu(), 1);
    }
}
