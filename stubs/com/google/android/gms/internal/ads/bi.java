// Stand-in for the ads SDK's internal class bi (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bi implements Runnable {
    public bi(Object a0, Object a1, Object a2) {
    }

    public bi() {
    }

    @Override
    public void run() {
    }
}
