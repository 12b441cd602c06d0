// Stand-in for the ads SDK's internal class gKPSZybHePC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import app.strings.AdUrlHelper;

public class gKPSZybHePC extends XpgaytGCHtpM$fOZZbFZ implements C$aaauJp {
    public gKPSZybHePC(IBinder binder) {
        super(binder, AdUrlHelper.decrypt("", ""));
    }
}
