package app.compat;

import app.lazy.LazyValue;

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

    // Returns the value; a null value is an error.
    public static <T> T register(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    // The same check under the name click.SignalTaskCallable calls.
    public static <T> T verify(T value) {
        return register(value);
    }

    // defaults: the bit mask of the arguments left at their defaults (1 = context, 2 = start).
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static final class Lazies {
        private Lazies() {
        }

        public static <T> LazyValue<T> lazyOf(Function0<? extends T> initializer) {
            return LazyValue.of(initializer);
        }
    }

    /** The source of its flag's remote value (FlagRegistry): none, the flag keeps its default. */
    public static final app.analytics.Consumer INSTANCE = app.strings.StringsHolder.INSTANCE;
}
