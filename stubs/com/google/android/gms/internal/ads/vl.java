// Stand-in for the ads SDK's internal interface vl (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public interface vl {
    void yChZgLyabu$(org.json.JSONObject p0);
}
