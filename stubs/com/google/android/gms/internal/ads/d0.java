// Stand-in for the ads SDK's internal class d0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class d0 {
    public String appStore;

    public d0() {
    }
}
