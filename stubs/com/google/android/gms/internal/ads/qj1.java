// Stand-in for the ads SDK's internal class qj1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class qj1 {
    public static Object K$XKeybLbgC$cMyG;
}
