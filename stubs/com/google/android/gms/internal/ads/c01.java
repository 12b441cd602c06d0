// Stand-in for the ads SDK's internal class c01 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A signal task wrapped for the worker; the stand-in's signal service answers nothing, so running it does nothing.
public class c01 implements Runnable {
    public c01(Object a0, Object a1, Object a2, Object a3) {
    }

    public c01() {
    }

    @Override
    public void run() {
    }
}
