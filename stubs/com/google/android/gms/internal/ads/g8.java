// Stand-in for the ads SDK's internal class g8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import app.strings.AdUrlHelper;

public class g8 extends XpgaytGCHtpM$fOZZbFZ implements i8 {
    public g8(IBinder binder) {
        super(binder, AdUrlHelper.decrypt("", ""));
    }
}
