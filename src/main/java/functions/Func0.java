package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
    default R complete() {
        return invoke();
    }
}
