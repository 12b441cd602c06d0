// Stand-in for the ads SDK's internal class f50 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class f50 implements Runnable {
    public f50(Object a0, String a1, Object a2, Object a3, Object a4) {
    }

    public f50() {
    }

    @Override
    public void run() {
    }
}
