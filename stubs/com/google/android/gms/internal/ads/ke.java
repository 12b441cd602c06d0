// Stand-in for the ads SDK's internal class ke (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class ke {
    public ke() {}
}
