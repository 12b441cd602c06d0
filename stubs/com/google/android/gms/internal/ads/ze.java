// Stand-in for the ads SDK's internal class ze (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A task posted to the main thread for a player view; the player's own step is not rebuilt here.
public class ze implements Runnable {
    public final int ap$aLffMaF;
    public final bf eGRue$GPateM;

    public ze() {
        this(0, null);
    }

    public ze(int type, bf view) {
        this.ap$aLffMaF = type;
        this.eGRue$GPateM = view;
    }

    @Override
    public void run() {
    }
}
