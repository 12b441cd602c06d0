// Stand-in for the ads SDK's internal class ebaFLPa$HenKXcSG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public class ebaFLPa$HenKXcSG implements Comparator<uuMaqyJb> {
    @Override
    public int compare(uuMaqyJb first, uuMaqyJb second) {
        int byCount = Integer.compare(first.K$XKeybLbgC$cMyG, second.K$XKeybLbgC$cMyG);
        if (byCount != 0) {
            return byCount;
        }
        return Long.compare(first.ap$aLffMaF, second.ap$aLffMaF);
    }
}
