// Stand-in for the ads SDK's internal class b30 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class b30 {
    public void K$XKeybLbgC$cMyG(Object a0) {
    }
}
