package com.google.android.gms.internal.measurement;

public final class ZPuccXKf$azy$_2 implements Runnable {
    public static final ZPuccXKf$azy$_2 aZHhKegP$t = new ZPuccXKf$azy$_2();

    @Override
    public final void run() {
        GegcRe_2.MLtCXXXe.incrementAndGet();
    }
}
