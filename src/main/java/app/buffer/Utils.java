package app.buffer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.analytics.Consumer;
import app.strings.StringsHolder;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;
import requests.RequestInfo;

public final class Utils {
    // The remote source of one flag: as for every flag here, none (the flag keeps its default).
    public static final Consumer INSTANCE = StringsHolder.INSTANCE;

    private Utils() {
    }

    // A future that completes with the Deferred's result, its error, or its cancellation.
    @SuppressWarnings("unchecked")
    public static <T> RequestInfo<T> runAndAwait(Deferred<? extends T> deferred) {
        ListenableFuture<T> future = CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(error -> {
                if (error == null) {
                    completer.set((T) deferred.getCompleted());
                } else if (error instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(error);
                }
                return Unit.INSTANCE;
            });
            return deferred;
        });
        return new FutureRequest<>(future);
    }

    static final class FutureRequest<V> implements RequestInfo<V> {
        private final ListenableFuture<V> future;

        FutureRequest(ListenableFuture<V> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public V get() throws InterruptedException, ExecutionException {
            return future.get();
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
