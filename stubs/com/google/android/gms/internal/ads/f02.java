// Stand-in for the ads SDK's internal class f02 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class f02 implements Runnable {
    public f02(String a0, Object a1, Object a2, int a3) {
    }

    public f02(Object a0, Object a1, Object a2, int a3, int a4) {
    }

    public f02() {
    }

    @Override
    public void run() {
    }
}
