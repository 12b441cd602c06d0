// Stand-in for the ads SDK's internal class k40 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class k40 {
    public List eGRue$GPateM = new ArrayList();

    public HashMap a$uabpepbH() {
        return null;
    }

    public void eGRue$GPateM(String p0) {}
}
