// Stand-in for the ads SDK's internal class ZanPa$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

// The touch events kept for the signals, guarded by its lock.
public class ZanPa$ {
    public final Set K$XKeybLbgC$cMyG = new HashSet();
    public final Object ap$aLffMaF = new Object();

    public void ap$aLffMaF(JKyz$Kcun event) {
        synchronized (ap$aLffMaF) {
            K$XKeybLbgC$cMyG.add(event);
        }
    }
}
