// Stand-in for the ads SDK's internal class a71 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import async.RequestInfo;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// A future that has already failed with the given cause.
public class a71 implements RequestInfo<Object> {
    public final Throwable ap$aLffMaF;

    public a71(Throwable p0) {
        this.ap$aLffMaF = p0;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        throw new ExecutionException(ap$aLffMaF);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        throw new ExecutionException(ap$aLffMaF);
    }
}
