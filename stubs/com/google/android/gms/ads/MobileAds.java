// Stand-in for the ads SDK's public class MobileAds (play-services-ads is not served): its initialise call hands on to the tree's AdsInitializer.
package com.google.android.gms.ads;

import android.content.Context;

import ads.remote.AdsInitializer;

public final class MobileAds {
    private MobileAds() {
    }

    public static void ap$aLffMaF(Context context) {
        AdsInitializer.getInstance().initialize(context);
    }
}
