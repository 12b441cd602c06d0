// Stand-in for the ads SDK's internal class a40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.Map;

// A report request: the base parameters every report copies.
public class a40 {
    public Map ap$aLffMaF;
}
