package ads.remote;

import android.os.IBinder;

import app.strings.StringTable;
import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

public final class BinderProxy extends XpgaytGCHtpM$fOZZbFZ {
    public BinderProxy(IBinder binder) {
        super(binder, StringTable.get("", ""));
    }
}
