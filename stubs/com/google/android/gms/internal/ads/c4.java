// Stand-in for the ads SDK's internal class c4 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class c4 implements Runnable {
    public c4(Object a0, Object a1, int a2) {
    }

    public c4() {
    }

    @Override
    public void run() {
    }
}
