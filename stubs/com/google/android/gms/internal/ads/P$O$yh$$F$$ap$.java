// Stand-in for the ads SDK's internal class P$O$yh$$F$$ap$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class P$O$yh$$F$$ap$ {
    // The flag that turns on the signal trace of query-info requests; off unless a server says otherwise.
    public static bSKgfKRycFPVp a$uabpepbH = bSKgfKRycFPVp.K$XKeybLbgC$cMyG("", false);
}
