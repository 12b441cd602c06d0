// Stand-in for the ads SDK's internal class nk1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class nk1 {
    public boolean K$XKeybLbgC$cMyG() {
        return false;
    }

    public void add(Object p0) {}
}
