// Stand-in for the ads SDK's internal class XqXcaCG$ (not served): the binder proxy of $XtJP$.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class XqXcaCG$ extends XpgaytGCHtpM$fOZZbFZ implements $XtJP$ {
    public XqXcaCG$(IBinder binder) {
        super(binder, $y$Z$KO.yChZgLyabu$_2.K$XKeybLbgC$cMyG("", ""));
    }
}
