// Stand-in for the ads SDK's internal class yw0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class yw0 {
    public java.util.concurrent.LinkedBlockingQueue yChZgLyabu$ = new java.util.concurrent.LinkedBlockingQueue();

    public yw0(Context p0, String p1, String p2) {
    }

    public static Object ap$aLffMaF() {
        return null;
    }
}
