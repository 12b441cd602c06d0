// Stand-in for the ads SDK's internal class aFJbnVc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

// Keeps the owner's view of the default network's capabilities up to date.
public class aFJbnVc extends ConnectivityManager.NetworkCallback {
    public final KabheaLXFhe owner;

    public aFJbnVc(KabheaLXFhe owner) {
        this.owner = owner;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (KabheaLXFhe.class) {
            owner.ap$aLffMaF = capabilities;
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (KabheaLXFhe.class) {
            owner.ap$aLffMaF = null;
        }
    }
}
