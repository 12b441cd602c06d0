// Stand-in for the AdMob mediation adapter class (play-services-ads is not served): callers only use its class name as a bundle key.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
