// Stand-in for the ads SDK's internal class fw1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.analytics.ForegroundTimer;

public class fw1 implements Runnable {
    public fw1(int a0, long a1, ForegroundTimer a2) {
    }

    public fw1() {
    }

    @Override
    public void run() {
    }
}
