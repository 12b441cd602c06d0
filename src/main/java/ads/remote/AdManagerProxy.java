package ads.remote;

import android.os.IBinder;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

public class AdManagerProxy extends XpgaytGCHtpM$fOZZbFZ {

    public AdManagerProxy(IBinder binder) {
        super(binder, CommonUtils.StringTable.lookup("", ""));
    }
}
