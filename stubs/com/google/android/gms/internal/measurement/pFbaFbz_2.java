// Stand-in for the measurement SDK's internal class pFbaFbz_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

// One flag with the default its reader gave.
public class pFbaFbz_2 {
    public final String name;
    public final Object defaultValue;

    public pFbaFbz_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    // No phenotype provider is served, so the value is the default.
    public Object eGRue$GPateM() {
        return defaultValue;
    }
}
