// Stand-in for the ads SDK's internal class er0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class er0 {
    public JSONObject yChZgLyabu$;

    public void put(String a0, Object a1) {
    }
}
