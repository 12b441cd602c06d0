package app.functions;

// Implementers override either invoke or call.
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return invoke(value);
    }

    default Object onValue(Object value) {
        return invoke(value);
    }
}
