// Stand-in for the ads SDK's internal class VCPgYKya_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class VCPgYKya_2 {
    public long $y$Z$KO = -9223372036854775807L;
    public boolean K$XKeybLbgC$cMyG;
    public long MLtCXXXe = -9223372036854775807L;
    public boolean a$uabpepbH;
    public vz0 ap$aLffMaF = new vz0();
    public wv0 eGRue$GPateM = new wv0();
    public long yCCGhcYYCK = -9223372036854775807L;
    public boolean yChZgLyabu$;

    public VCPgYKya_2() {
    }

    public void ap$aLffMaF(CtnYPHcYgJb_2 input) {
        this.K$XKeybLbgC$cMyG = true;
        input.$y$Z$KO_3 = 0;
    }
}
