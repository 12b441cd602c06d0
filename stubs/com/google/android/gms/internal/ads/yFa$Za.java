// Stand-in for the ads SDK's internal class yFa$Za (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yFa$Za {
    public static Object PfGKqaKXO;
    public static Object SnLnKCeO;
    public static Object XfCGPzu;
    public static Object aP$Vg$CeYK$$gaVtaey;
    public static Object cfpMOC;
    public static Object pGuqM$;
    public static Object yuHXcFHtpfgCCOXy;

    public Object name() {
        return null;
    }
}
