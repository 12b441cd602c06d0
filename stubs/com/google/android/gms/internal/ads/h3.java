// Stand-in for the ads SDK's internal class h3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h3 {
    public h3(android.os.Bundle p0, String p1) {}
}
