// Stand-in for the ads SDK's internal class uw (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A task run on an executor: kind selects what is done with the target; the stand-in only holds them.
public class uw implements Runnable {
    public final Object target;
    public final int kind;

    public uw() {
        this(null, 0);
    }

    public uw(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
