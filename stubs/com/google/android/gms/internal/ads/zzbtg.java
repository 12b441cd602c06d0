// Stand-in for the ads SDK's internal class zzbtg (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

// Holds the context an ad overlay is opened from.
public class zzbtg {
    public Context ap$aLffMaF;
}
