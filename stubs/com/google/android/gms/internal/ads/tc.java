// Stand-in for the ads SDK's internal class tc (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.measurement.RCXqXbC$gJb_2;

public class tc {
    public void K$XKeybLbgC$cMyG(Object p0) {
    }

    public RCXqXbC$gJb_2 eGRue$GPateM(Object p0) {
        return null;
    }

    public boolean hycpZp(Object p0) {
        return false;
    }

    public Object a$uabpepbH(Object p0) {
        return null;
    }
}
