// Stand-in for the ads SDK's internal class c$pXgpXCKHu (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class c$pXgpXCKHu {
    public c$pXgpXCKHu() {
    }
}
