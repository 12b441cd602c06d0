// Stand-in for the ads SDK's internal class mi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class mi1 {
    public mi1(String p0, javax.crypto.spec.SecretKeySpec p1) {}
}
