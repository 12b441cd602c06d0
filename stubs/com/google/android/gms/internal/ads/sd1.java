// Stand-in for the ads SDK's internal class sd1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class sd1 {
    public Map<qd1, Object> eGRue$GPateM = new HashMap<>();
}
