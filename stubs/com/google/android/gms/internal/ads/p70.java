// Stand-in for the ads SDK's internal class p70 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class p70 {
    public int $y$Z$KO;
    public Object Fc$OtJHXuSfe;
    public Object K$XKeybLbgC$cMyG;
    public Object MLtCXXXe;
    public Object RCXqXbC$gJb;
    public Object a$uabpepbH;
    public Object ap$aLffMaF;
    public int hycpZp;
    public int yCCGhcYYCK;

    public p70() {}

    public c90 ap$aLffMaF() {
        return new c90(this);
    }
}
