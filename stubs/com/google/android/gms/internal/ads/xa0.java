// Stand-in for the ads SDK's internal class xa0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// An event for the listeners: the event time and what the event carries.
public class xa0 {
    public final Object time;
    public final Object first;
    public final Object second;

    public xa0(Object time, Object first, Object second) {
        this.time = time;
        this.first = first;
        this.second = second;
    }
}
