// Stand-in for the ads SDK's internal class he (not served): the SDK's shared executors.
package com.google.android.gms.internal.ads;

public class he {
    // Runs each task on the calling thread.
    public static ge $y$Z$KO_3 = new c61();
    // The SDK's executors (here each runs its tasks on the calling thread).
    public static ge K$XKeybLbgC$cMyG = new c61();
    public static ge a$uabpepbH = new c61();
    public static c61 ap$aLffMaF = new c61();
}
