// Stand-in for the ads SDK's internal class za (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class za extends XpgaytGCHtpM$fOZZbFZ implements ab {

    public za(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }
}
