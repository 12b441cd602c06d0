// Stand-in for the ads SDK's internal class mi1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import javax.crypto.spec.SecretKeySpec;

public class mi1 {
    public mi1(String p0, SecretKeySpec p1) {}
}
