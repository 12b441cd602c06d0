package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class KabheaLXFhe {

    public NetworkCapabilities ap$aLffMaF;

    public KabheaLXFhe(ConnectivityManager manager) {
        if (manager == null) {
            return;
        }
        try {
            manager.registerDefaultNetworkCallback(new aFJbnVc(this));
        } catch (RuntimeException e) {
            synchronized (KabheaLXFhe.class) {
                ap$aLffMaF = null;
            }
        }
    }
}
