// Stand-in for the ads SDK's internal class d90 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class d90 {
    public Object $y$Z$KO_3;
    public Object MLtCXXXe;
    public Object a$uabpepbH;
    public t61 ap$aLffMaF;
    public boolean eGRue$GPateM;
    public Object yCCGhcYYCK;
    public n9 yChZgLyabu$;

    public void ap$aLffMaF() {
    }
}
