package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The marker a suspending call returns when it has suspended: Kotlin's COROUTINE_SUSPENDED.
public final class Markers {
    public static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Markers() {
    }
}
