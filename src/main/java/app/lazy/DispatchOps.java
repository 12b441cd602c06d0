package app.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

// Resumes a continuation through its dispatcher, unless its job was cancelled.
public final class DispatchOps {
    private DispatchOps() {
    }

    public static <T> void resumeCancellable(Object result, Continuation<? super T> continuation,
            Function1<? super Throwable, Unit> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
