// Stand-in for the ads SDK's internal class v4 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import futures.RequestInfo;

public class v4 {
    public RequestInfo ap$aLffMaF(Object p0) {
        return null;
    }
}
