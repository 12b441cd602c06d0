// Stand-in for the ads SDK's internal class k40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class k40 {
    public java.util.List eGRue$GPateM = new java.util.ArrayList();

    public java.util.HashMap a$uabpepbH() {
        return null;
    }

    public void eGRue$GPateM(String p0) {}
}
