// Stand-in for the ads SDK's internal class bebHzCXVFpSX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;

public abstract class bebHzCXVFpSX_2 {
    public final int PfGKqaKXO;
    public final String cfpMOC;
    public final GaSFKc_2 errorListener;

    public bebHzCXVFpSX_2(int method, String url, GaSFKc_2 errorListener) {
        this.PfGKqaKXO = method;
        this.cfpMOC = url;
        this.errorListener = errorListener;
    }

    public abstract CzKpzaf a$uabpepbH($XeGcag$XPCunzZeOf_2 response);

    public abstract void Fc$OtJHXuSfe(Object response);

    public Map be$OeR$() {
        return Collections.emptyMap();
    }

    public byte[] pXCVCKgXKC() {
        return null;
    }
}
