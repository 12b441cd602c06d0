package compat;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ClickInitializer {
    private ClickInitializer() {
    }

    // defaults: the bit mask of the arguments left at their defaults (1 = context, 2 = start).
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    // The 1-based position of a raw polling mode.
    public static int mapPollingMode(int mode) {
        return mode + 1;
    }

    // Logs, under its tag, how a future's work ended (the callback runs on the thread that ends it).
    public static void enqueue(Object future, String tag) {
        com.google.android.gms.internal.ads.z61.SnLnKCeO(future, new codec.EncodedLogSink(tag),
                com.google.android.gms.internal.ads.he.$y$Z$KO_3);
    }
}
