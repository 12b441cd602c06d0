// Stand-in for the ads SDK's internal class ot (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ot {
    public void yCCGhcYYCK(Context p0) {}
}
