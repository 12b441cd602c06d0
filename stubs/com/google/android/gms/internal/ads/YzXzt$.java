// Stand-in for the ads SDK's internal class YzXzt$ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class YzXzt$ {
    public Object K$XKeybLbgC$cMyG;

    public YzXzt$(Object a0) {
        this.K$XKeybLbgC$cMyG = a0;
    }

    public YzXzt$() {
    }

    public void yChZgLyabu$(Object a0, Object a1) {
    }
}
