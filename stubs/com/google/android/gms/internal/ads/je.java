// Stand-in for the ads SDK's internal class je (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class je extends t61 {
    public je() {
    }

    public void eGRue$GPateM(Object value) {
        complete(value);
    }

    public void K$XKeybLbgC$cMyG(Object outcome) {
        if (outcome instanceof Throwable) {
            completeExceptionally((Throwable) outcome);
        } else {
            complete(outcome);
        }
    }

    public void a$uabpepbH(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
