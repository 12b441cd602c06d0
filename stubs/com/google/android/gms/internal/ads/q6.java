// Stand-in for the ads SDK's internal class q6 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class q6 {

    public final Object request;

    public q6() {
        this(null);
    }

    public q6(Object request) {
        this.request = request;
    }
}
