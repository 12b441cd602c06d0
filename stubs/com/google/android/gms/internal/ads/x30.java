// Stand-in for the ads SDK's internal class x30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x30 {
    public static x30 PfGKqaKXO;
    public String aZHhKegP$t;
    public static x30 cfpMOC;
    public static Object eaPtKePaF$$LpyaH;
    public static Object yHG$ybqa;
}
