// Stand-in for kotlinx.coroutines.DelayKt under its obfuscated name (not served): hands on to the real delay.
package bebHzCXVFpSX;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PaeyaGC$_2 {
    private PaeyaGC$_2() {
    }

    public static Object ap$aLffMaF(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
