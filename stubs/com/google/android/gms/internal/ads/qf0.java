// Stand-in for the ads SDK's internal class qf0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qf0 {
    public static String K$XKeybLbgC$cMyG(int p0, Object p1) {
        return null;
    }
}
