// Stand-in for the ads SDK's internal class am1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class am1 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public am1(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
