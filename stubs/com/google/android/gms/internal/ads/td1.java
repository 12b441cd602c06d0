// Stand-in for the ads SDK's internal class td1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class td1 {
    public Object getCause() {
        return null;
    }
}
