// Stand-in for the ads SDK's internal class y8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class y8 {
    public void yCH$$L(Object p0) {
    }
}
