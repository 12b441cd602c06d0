// Stand-in for the ads SDK's internal class OOYpRuatH (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import app.strings.AdUrlHelper;

public class OOYpRuatH extends XpgaytGCHtpM$fOZZbFZ implements ycaX$HKCbMHOMhZC {
    public OOYpRuatH(IBinder binder) {
        super(binder, AdUrlHelper.decrypt("", ""));
    }
}
