// Stand-in for the ads SDK's internal class z51 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import async.RequestInfo;

import java.util.concurrent.Executor;

// A future made from another future by a transform.
public abstract class z51 implements RequestInfo<Object> {
    // Runs the listener on the executor once the future is done.
    public void a$uabpepbH(Object p0, Object p1) {
        addListener((Runnable) p0, (Executor) p1);
    }
}
