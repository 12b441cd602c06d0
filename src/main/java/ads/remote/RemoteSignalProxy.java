package ads.remote;

import android.os.IBinder;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

import app.common.StringTable;

public final class RemoteSignalProxy extends XpgaytGCHtpM$fOZZbFZ implements IStopListener {
    public RemoteSignalProxy(IBinder iBinder) {
        super(iBinder, StringTable.lookup("", ""));
    }

    @Override
    public final void onStop() {
        cgyXRuKyCRZL(ZYnanu(), 1);
    }
}
