// Stand-in for the ads SDK's internal class of1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class of1 {
    public Object $bXCnf() {
        return null;
    }

    public Object PaeyaGC$() {
        return null;
    }

    public static ak1 XJfCuaZGgSHeZ() {
        return null;
    }

    public Object eGRue$GPateM() {
        return null;
    }
}
