// Stand-in for the ads SDK's internal class zk (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import async.RequestInfo;

public class zk {
    public fr0 $GHpCe;
    public Object GYOZzGPVeCLV;
    public Object K$XKeybLbgC$cMyG;
    public Object RequestComponentBuilder;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
    public Object pXCVCKgXKC;

    public RequestInfo eGRue$GPateM() {
        return null;
    }

    // The future of the built request, under the name the signal reporter calls.
    public RequestInfo getFuture() {
        return eGRue$GPateM();
    }

    public Object ap$aLffMaF() {
        return null;
    }
}
