// Stand-in for the ads SDK's internal class wz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class wz0 {
    public Object MLtCXXXe() {
        return null;
    }
}
