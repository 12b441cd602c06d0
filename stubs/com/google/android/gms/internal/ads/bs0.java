// Stand-in for the ads SDK's internal class bs0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import async.RequestInfo;

public class bs0 {
    public Object ap$aLffMaF;

    public RequestInfo ap$aLffMaF() {
        return null;
    }
}
