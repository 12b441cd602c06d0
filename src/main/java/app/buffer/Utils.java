package app.buffer;

import androidx.concurrent.futures.AbstractResolvableFuture;

import app.analytics.Consumer;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

import requests.RequestInfo;

public final class Utils implements Consumer {
    public static final Utils INSTANCE = new Utils();

    // No served flag value: ConfigFlag then uses its default.
    @Override
    public Object get() {
        throw new IllegalStateException();
    }

    /** A future that completes with the deferred's result; cancelling it cancels the deferred. */
    public static <T> RequestInfo<T> runAndAwait(Deferred<T> deferred) {
        DeferredFuture<T> future = new DeferredFuture<>(deferred);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else if (cause instanceof CancellationException) {
                future.cancel(false);
            } else {
                future.fail(cause);
            }
            return Unit.INSTANCE;
        });
        return future;
    }

    public static final class DeferredFuture<T> extends AbstractResolvableFuture<T> implements RequestInfo<T> {
        public final Deferred<T> deferred;

        public DeferredFuture(Deferred<T> deferred) {
            this.deferred = deferred;
        }

        boolean complete(T value) {
            return set(value);
        }

        boolean fail(Throwable error) {
            return setException(error);
        }

        @Override
        protected void afterDone() {
            if (isCancelled()) {
                deferred.cancel(null);
            }
        }
    }
}
