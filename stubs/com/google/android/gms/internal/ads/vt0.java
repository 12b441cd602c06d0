// Stand-in for the ads SDK's internal class vt0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class vt0 {
    public Object a$uabpepbH() {
        return null;
    }
}
