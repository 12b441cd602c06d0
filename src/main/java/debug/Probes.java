package debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

// Kotlin's coroutine debug probes under the names the callers use.
public final class Probes {
    private Probes() {
    }

    public static void onSuspended(Continuation<?> continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
