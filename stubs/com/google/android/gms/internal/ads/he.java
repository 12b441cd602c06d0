// Stand-in for the ads SDK's internal class he (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class he {
    public static Executor $y$Z$KO_3 = Runnable::run;
    public static ge K$XKeybLbgC$cMyG;
    public static ge a$uabpepbH;
    public static c61 ap$aLffMaF;
}
