package com.google.android.gms.internal.measurement;

import java.util.Iterator;

import collection.SparseMap;

public final class KtMqnpcKbYRtey_2 {
    public static final SparseMap ap$aLffMaF = new SparseMap<>();

    public static synchronized void ap$aLffMaF() {
        SparseMap listeners = ap$aLffMaF;
        Iterator iterator = listeners.values().iterator();
        if (iterator.hasNext()) {
            ((KtMqnpcKbYRtey_2) iterator.next()).getClass();
            throw null;
        }
        listeners.clear();
    }
}
