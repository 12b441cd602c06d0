// Stand-in for the ads SDK's internal class av0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class av0 {
    public Object K$XKeybLbgC$cMyG(int a0) {
        return null;
    }

    public void MLtCXXXe(int a0) {
    }

    public Object be$OeR$() {
        return null;
    }
}
