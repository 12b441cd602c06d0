// Stand-in for the ads SDK's internal class od (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class od {
    public String PfGKqaKXO;
    public remote.AdRequestParams aP$Vg$CeYK$$gaVtaey;
    public String aZHhKegP$t;
    public ads.remote.AdSize cfpMOC;
}
