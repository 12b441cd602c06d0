// Stand-in for the ads SDK's internal class sg0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class sg0 {
    public void PaeyaGC$() {
    }
}
