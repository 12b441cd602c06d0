// Stand-in for the ads SDK's internal class uz (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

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

    public void PaaKgMYbyOJ() {
    }

    public void onTouch(Object p0, Object p1) {
    }

    public void $GHpCe() {
    }
}
