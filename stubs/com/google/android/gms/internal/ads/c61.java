// Stand-in for the ads SDK's internal class c61 (not served): the SDK's background executor (a listening
// executor service). Here each task runs on the calling thread; submitted work comes back as a future that is
// already done with the task's result or failure.
package com.google.android.gms.internal.ads;

import app.ads2.FutureHolder;
import app.ads2.SettingsLoadTask;
import async.RequestInfo;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Callable;

public class c61 implements ge {
    public RequestInfo Fc$OtJHXuSfe(Object a0) {
        return run(a0);
    }

    public FutureHolder.RequestInfo PfGKqaKXO(SettingsLoadTask a0) {
        return run(a0);
    }

    public FutureHolder.RequestInfo PfGKqaKXO(Runnable a0) {
        return run(a0);
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    // Runs a Callable or a Runnable now.
    private static Done<Object> run(Object task) {
        Done<Object> done = new Done<>();
        try {
            if (task instanceof Callable) {
                done.set(((Callable<?>) task).call());
            } else {
                ((Runnable) task).run();
                done.set(null);
            }
        } catch (Throwable failure) {
            done.setException(failure);
        }
        return done;
    }

    // A future completed by the executor.
    public static final class Done<V> extends AbstractFuture<V> implements RequestInfo<V>, FutureHolder.RequestInfo<V> {
        @Override
        public boolean set(V value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable failure) {
            return super.setException(failure);
        }
    }
}
