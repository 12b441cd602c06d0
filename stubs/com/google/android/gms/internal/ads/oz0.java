// Stand-in for the ads SDK's internal class oz0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class oz0 {
    public oz0(String p0, String p1) {}
}
