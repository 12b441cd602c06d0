package ads.remote;

import android.os.IBinder;

import com.google.android.gms.internal.ads.XpgaytGCHtpM$fOZZbFZ;

// The request-parameters object of transaction 21, seen through its binder.
public class DelegateInterface extends XpgaytGCHtpM$fOZZbFZ implements RequestParams {

    public DelegateInterface(IBinder binder) {
        super(binder, CommonUtils.StringTable.lookup("", ""));
    }
}
