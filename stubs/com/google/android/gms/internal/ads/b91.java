// Stand-in for the ads SDK's internal class b91 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class b91 {
    public Object $y$Z$KO_3;
    public Object a$uabpepbH;

    public b91() {
    }

    public void K$XKeybLbgC$cMyG(Object a0) {
    }

    // Building the parameters is not rebuilt here.
    public j81 a$uabpepbH() {
        return null;
    }

    public void ap$aLffMaF(Object a0) {
    }

    public void append(Object a0) {
    }

    public void eGRue$GPateM(Object a0) {
    }

    public void yChZgLyabu$(Object a0) {
    }
}
