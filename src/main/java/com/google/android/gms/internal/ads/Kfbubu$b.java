package com.google.android.gms.internal.ads;

import strings.StringTable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class Kfbubu$b implements ThreadFactory {

    public final ThreadFactory ap$aLffMaF;

    public final AtomicInteger eGRue$GPateM;

    public Kfbubu$b() {
        ap$aLffMaF = Executors.defaultThreadFactory();
        eGRue$GPateM = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = ap$aLffMaF.newThread(runnable);
        int number = eGRue$GPateM.getAndIncrement();
        thread.setName(StringTable.decrypt("", "") + number);
        return thread;
    }

}
