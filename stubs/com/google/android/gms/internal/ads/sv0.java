// Stand-in for the ads SDK's internal class sv0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class sv0 {
    public sv0(Context p0) {
    }
}
