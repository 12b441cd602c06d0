// Stand-in for the ads SDK's internal class y2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class y2 {
    public y2(Context p0) {
    }
}
