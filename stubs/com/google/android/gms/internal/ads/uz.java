// Stand-in for the ads SDK's internal class uz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import java.util.Map;

public class uz {
    public void pXCVCKgXKC(Object p0, Object p1) {
    }

    public Map GYOZzGPVeCLV() {
        return null;
    }

    public Object onClick(Object p0) {
        return null;
    }

    // The ad's click description (none: no ad engine runs).
    public JSONObject PaaKgMYbyOJ() {
        return null;
    }

    public void onTouch(Object p0, Object p1) {
    }

    // The ad view's state (none: no ad engine runs).
    public JSONObject $GHpCe() {
        return null;
    }
}
