// Stand-in for the ads SDK's internal class p80 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class p80 {
    public d90 K$XKeybLbgC$cMyG;
}
