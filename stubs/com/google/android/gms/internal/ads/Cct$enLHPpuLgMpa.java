// Stand-in for the ads SDK's internal class Cct$enLHPpuLgMpa (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class Cct$enLHPpuLgMpa implements Runnable {
    public Cct$enLHPpuLgMpa(int a0, ep0 a1) {
    }

    public Cct$enLHPpuLgMpa() {
    }

    @Override
    public void run() {
    }
}
