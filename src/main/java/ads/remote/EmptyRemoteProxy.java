package ads.remote;

import android.os.IBinder;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

// Client-side binder proxy.
public final class EmptyRemoteProxy extends XpgaytGCHtpM$fOZZbFZ {
    public EmptyRemoteProxy(IBinder binder) {
        super(binder, CommonUtils.StringTable.lookup("", ""));
    }
}
