// Stand-in for the ads SDK's internal class nr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nr0 {
    public android.net.Uri ap$aLffMaF(android.net.Uri p0, android.content.Context p1, android.webkit.WebView p2, Object p3) {
        return p0;
    }
}
