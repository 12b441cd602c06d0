// Stand-in for the ads SDK's internal class r (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class r extends XpgaytGCHtpM$fOZZbFZ implements t {

    public r(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }
}
