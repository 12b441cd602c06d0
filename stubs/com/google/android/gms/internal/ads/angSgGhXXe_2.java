// Stand-in for the ads SDK's internal class angSgGhXXe_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class angSgGhXXe_2 {
    public angSgGhXXe_2() {
    }

    public void eGRue$GPateM(angSgGhXXe_2 a0) {
    }
}
