// Stand-in for the ads SDK's internal class lr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.remote.AdSize;

public class lr0 {
    public fr0 $GHpCe;
    public Object GYOZzGPVeCLV;
    public Object K$XKeybLbgC$cMyG;
    public Object ap$aLffMaF;
    public AdSize eGRue$GPateM;
    public boolean pXCVCKgXKC;

    public lr0() {}

    public Object ap$aLffMaF() {
        return null;
    }
}
