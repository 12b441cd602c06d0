package appStore;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed through its Observer. */
public final class Observable implements ListenableFuture<Object> {
    public final Observer observer;
    public final Result errors = new Result();

    public Observable(Observer observer) {
        this.observer = observer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return errors.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return errors.isCancelled();
    }

    @Override
    public boolean isDone() {
        return errors.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return errors.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return errors.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        errors.addListener(listener, executor);
    }

    public static final class Result extends AbstractResolvableFuture<Object> {
        public boolean complete(Object value) {
            return set(value);
        }

        public boolean fail(Throwable error) {
            return setException(error);
        }
    }
}
