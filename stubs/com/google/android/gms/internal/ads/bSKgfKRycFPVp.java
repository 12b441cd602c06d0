// Stand-in for the ads SDK's internal class bSKgfKRycFPVp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bSKgfKRycFPVp {
    public Object K$XKeybLbgC$cMyG;
    public String ap$aLffMaF;
    public int eGRue$GPateM;

    private final String name;
    private final Object defaultValue;

    public bSKgfKRycFPVp() {
        this(null, null);
    }

    private bSKgfKRycFPVp(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static bSKgfKRycFPVp K$XKeybLbgC$cMyG(String name, boolean defaultValue) {
        return new bSKgfKRycFPVp(name, defaultValue);
    }

    public static bSKgfKRycFPVp ap$aLffMaF(String name, long defaultValue) {
        return new bSKgfKRycFPVp(name, defaultValue);
    }

    public static bSKgfKRycFPVp eGRue$GPateM(String name, String defaultValue) {
        return new bSKgfKRycFPVp(name, defaultValue);
    }

    public static bSKgfKRycFPVp yCCGhcYYCK(String name, double defaultValue) {
        return new bSKgfKRycFPVp(name, defaultValue);
    }

    public Object yChZgLyabu$() {
        return defaultValue;
    }
}
