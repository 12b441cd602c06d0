// Stand-in for the ads SDK's internal class h81 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class h81 {
    public final Object source;

    public h81(Object source) {
        this.source = source;
    }

    public static h81 ap$aLffMaF(Object p0) {
        return new h81(p0);
    }

    public Object eGRue$GPateM() {
        return source;
    }
}
