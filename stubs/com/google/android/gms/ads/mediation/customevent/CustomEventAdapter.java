// Stand-in for the ads SDK's public class CustomEventAdapter (play-services-ads is not served): callers only pass it around.
package com.google.android.gms.ads.mediation.customevent;

public final class CustomEventAdapter {
}
