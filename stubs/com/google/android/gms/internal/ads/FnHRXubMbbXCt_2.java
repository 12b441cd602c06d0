// Stand-in for the ads SDK's internal class FnHRXubMbbXCt_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class FnHRXubMbbXCt_2 {
    public static c$G$GpfpH_2 eGRue$GPateM($XeGcag$XPCunzZeOf_2 a0) {
        return null;
    }
}
