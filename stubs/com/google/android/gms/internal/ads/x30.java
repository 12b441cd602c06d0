// Stand-in for the ads SDK's internal class x30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class x30 {
    // Timing keys of a signal request; aZHhKegP$t is the bundle key (its text is hidden, so blank here).
    public static x30 PfGKqaKXO = new x30();
    public String aZHhKegP$t = "";
    public static x30 cfpMOC = new x30();
    public static x30 eaPtKePaF$$LpyaH = new x30();
    public static x30 yHG$ybqa = new x30();
}
