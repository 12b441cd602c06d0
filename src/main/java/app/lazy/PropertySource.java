package app.lazy;

import jobs.ExceptionHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

// The exception handlers registered as services, run on every uncaught coroutine exception.
public final class PropertySource {
    public static final List<ExceptionHandler> handlers = load();

    private PropertySource() {
    }

    private static List<ExceptionHandler> load() {
        List<ExceptionHandler> list = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class,
                CoroutineExceptionHandler.class.getClassLoader())) {
            list.add(handler instanceof ExceptionHandler ? (ExceptionHandler) handler : new Part(handler));
        }
        return Collections.unmodifiableList(list);
    }

    private static final class Part implements ExceptionHandler {
        private final CoroutineExceptionHandler handler;

        Part(CoroutineExceptionHandler handler) {
            this.handler = handler;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            handler.handleException(context, exception);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return handler.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return handler.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return handler.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return handler.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return handler.minusKey(key);
        }
    }
}
