// Stand-in for the ads SDK's internal class ft0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ft0 {
    public ft0() {
    }
}
