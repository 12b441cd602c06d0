package scanner;

import app.reactive.ReactiveSource;
import appStore.Observer;

/** Hands a source's result or failure on to its observer. */
public final class Listener {
    public final Observer observer;
    public final ReactiveSource source;

    public Listener(Observer observer, ReactiveSource source) {
        this.observer = observer;
        this.source = source;
    }

    public boolean onResult(Object value) {
        return observer.set(value);
    }

    public boolean onError(Throwable error) {
        return observer.fail(error);
    }
}
