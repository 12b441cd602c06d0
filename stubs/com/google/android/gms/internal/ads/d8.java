// Stand-in for the ads SDK's internal class d8 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public class d8 {
    public Drawable eGRue$GPateM;
}
