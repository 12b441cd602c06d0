package remote;

import android.os.IBinder;

import strings.StringTable;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;
import ads.remote.IVideoStateListener;

public final class AdEventProxy extends XpgaytGCHtpM$fOZZbFZ implements IVideoStateListener {
    public AdEventProxy(IBinder iBinder) {
        super(iBinder, StringTable.decode("", ""));
    }

    @Override
    public final void onVideoEnd() {
        cgyXRuKyCRZL(ZYnanu(), 1);
    }

    @Override
    public final void onVideoEvent() {
        onVideoEnd();
    }
}
