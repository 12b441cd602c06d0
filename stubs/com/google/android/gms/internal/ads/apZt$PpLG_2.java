// Stand-in for the ads SDK's internal class apZt$PpLG_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class apZt$PpLG_2 {
    public apZt$PpLG_2(Object a0) {
    }

    public apZt$PpLG_2() {
    }
}
