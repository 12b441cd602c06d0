// Stand-in for the ads SDK's internal class e5 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class e5 implements Runnable {
    public e5(Object a0, Object a1, Object a2, int a3) {
    }

    public e5() {
    }

    @Override
    public void run() {
    }
}
