package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
