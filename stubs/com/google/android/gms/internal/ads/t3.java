// Stand-in for the ads SDK's internal class t3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class t3 {
    public void K$XKeybLbgC$cMyG(String p0) {
    }
}
