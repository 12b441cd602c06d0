// Stand-in for the ads SDK's internal class av0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class av0 {
    public int K$XKeybLbgC$cMyG(int a0) {
        return 0;
    }

    public void MLtCXXXe(int a0) {
    }

    public boolean be$OeR$() {
        return false;
    }
}
