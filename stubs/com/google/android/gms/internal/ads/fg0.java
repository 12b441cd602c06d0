// Stand-in for the ads SDK's internal class fg0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fg0 {
    public Object a$uabpepbH;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
    public Object yChZgLyabu$;

    public void MLtCXXXe() {
    }

    public void a$uabpepbH() {
    }

    public void yCCGhcYYCK() {
    }
}
