package callbacks;

public interface Continuation extends kotlin.jvm.functions.Function0<Object> {
}
