// Stand-in for the ads SDK's internal class VCPgYKya_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class VCPgYKya_2 {
    public long $y$Z$KO;
    public Object K$XKeybLbgC$cMyG;
    public long MLtCXXXe;
    public Object a$uabpepbH;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
    public Object yCCGhcYYCK;
    public Object yChZgLyabu$;

    public VCPgYKya_2() {
    }

    public void ap$aLffMaF(Object a0) {
    }
}
