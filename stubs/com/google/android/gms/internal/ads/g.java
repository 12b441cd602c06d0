// Stand-in for the ads SDK's internal class g (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import app.strings.AdUrlHelper;

public class g extends XpgaytGCHtpM$fOZZbFZ implements h {
    public g(IBinder binder) {
        super(binder, AdUrlHelper.decrypt("", ""));
    }
}
