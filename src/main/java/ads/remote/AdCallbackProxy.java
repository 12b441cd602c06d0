package ads.remote;

import android.os.IBinder;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

import app.strings.StringTable;

public final class AdCallbackProxy extends XpgaytGCHtpM$fOZZbFZ {

    public AdCallbackProxy(IBinder binder) {
        super(binder, StringTable.decrypt("", ""));
    }
}
