// Stand-in for the ads SDK's internal class fg0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fg0 {
    public final java.util.Map a$uabpepbH = new java.util.HashMap();
    public final java.util.Map ap$aLffMaF = new java.util.HashMap();
    public final java.util.Map eGRue$GPateM = new java.util.HashMap();
    public final java.util.Map yChZgLyabu$ = new java.util.HashMap();

    public void MLtCXXXe() {
    }

    public void a$uabpepbH() {
    }

    public void yCCGhcYYCK() {
    }
}
