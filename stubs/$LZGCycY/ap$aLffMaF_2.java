// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name (not served): hands on to the real launch.
package $LZGCycY;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ap$aLffMaF_2 {
    private ap$aLffMaF_2() {
    }

    // launch; defaults: the bit mask of the arguments left at their defaults (1 = context, 2 = start).
    public static Job XfCGPzu(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
