// Stand-in for the ads SDK's internal class fz1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class fz1 {
    public static Pattern ap$aLffMaF;
}
