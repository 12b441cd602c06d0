// Stand-in for the ads SDK's internal class he (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class he {
    // Runs each task on the calling thread.
    public static ge $y$Z$KO_3 = new c61();
    public static ge K$XKeybLbgC$cMyG;
    public static ge a$uabpepbH;
    public static c61 ap$aLffMaF;
}
