// Stand-in for the ads SDK's internal class bpnntt$g_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class bpnntt$g_2 {
    public final Menyy$eZbSh_2 extractor;

    public bpnntt$g_2(Menyy$eZbSh_2 extractor) {
        this.extractor = extractor;
    }
}
