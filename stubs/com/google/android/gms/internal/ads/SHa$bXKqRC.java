// Stand-in for the ads SDK's internal class SHa$bXKqRC (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class SHa$bXKqRC {
    public SHa$bXKqRC(Object a0) {
    }

    public SHa$bXKqRC() {
    }
}
