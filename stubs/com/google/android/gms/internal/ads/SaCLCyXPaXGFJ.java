// Stand-in for the ads SDK's internal class SaCLCyXPaXGFJ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class SaCLCyXPaXGFJ {
    public static Handler cabKKPZC;

    public void yChZgLyabu$() {
    }
}
