// Stand-in for the ads SDK's internal class $cCzMFCK$PX$YnX_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class $cCzMFCK$PX$YnX_2 {
    public int K$XKeybLbgC$cMyG;
    public int a$uabpepbH;
    public byte[] yChZgLyabu$;

    public $cCzMFCK$PX$YnX_2(int a0) {
    }

    public $cCzMFCK$PX$YnX_2() {
    }

    public void K$XKeybLbgC$cMyG(int a0) {
    }

    public void ap$aLffMaF(Object a0, int a1, int a2) {
    }

    public void append(int a0, Object a1) {
    }

    public void eGRue$GPateM() {
    }

    public boolean yChZgLyabu$(Object a0) {
        return false;
    }
}
