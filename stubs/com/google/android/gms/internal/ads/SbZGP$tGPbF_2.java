// Stand-in for the ads SDK's internal class SbZGP$tGPbF_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class SbZGP$tGPbF_2 {

    public final Object eventTime;

    public final Exception error;

    public SbZGP$tGPbF_2(Object eventTime, Exception error) {
        this.eventTime = eventTime;
        this.error = error;
    }
}
