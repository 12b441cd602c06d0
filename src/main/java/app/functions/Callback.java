package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object onValue(Object value) {
        return invoke(value);
    }
}
