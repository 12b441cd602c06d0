// Stand-in for the ads SDK's internal class gr0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class gr0 {
    public String ap$aLffMaF;
    public org.json.JSONObject eGRue$GPateM;
}
