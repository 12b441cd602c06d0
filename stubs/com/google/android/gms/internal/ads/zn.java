// Stand-in for the ads SDK's internal class zn (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class zn {
    public final int picParameterSetId;
    public final int seqParameterSetId;

    public zn(int picParameterSetId, int seqParameterSetId) {
        this.picParameterSetId = picParameterSetId;
        this.seqParameterSetId = seqParameterSetId;
    }
}
