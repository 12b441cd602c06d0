package helpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Starts a coroutine block in the caller's thread, as kotlinx's startUndispatchedOrReturn.
public final class Starters {
    private Starters() {
    }

    public static <T, R> Object startUndispatched(ScopeCoroutine<? super T> coroutine, R receiver,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    public static final keyframe.ValueParser<Integer> WHOLE_PARSER =
            (reader, scale) -> Math.round((float) reader.nextDouble() * scale);
}
