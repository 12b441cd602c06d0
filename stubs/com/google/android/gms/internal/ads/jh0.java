// Stand-in for the ads SDK's internal class jh0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.ArrayList;

public class jh0 {
    public jh0(Context p0, Object p1, ArrayList p2) {}
}
