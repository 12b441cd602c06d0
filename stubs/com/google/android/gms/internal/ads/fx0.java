// Stand-in for the ads SDK's internal class fx0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class fx0 {
    public Context ap$aLffMaF;
}
