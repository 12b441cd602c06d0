// Stand-in for the ads SDK's internal class vg1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// The MAC parameters of a key format: tag size and hash.
public class vg1 {
    public int tagSize;
    public pg1 hash;

    public int XJfCuaZGgSHeZ() {
        return tagSize;
    }

    public pg1 q$JHCcSCXOu() {
        return hash;
    }
}
