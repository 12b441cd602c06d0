package app.binder;

public class Unwrapper extends binder.WrapperUtils {
    protected Unwrapper() {
    }
}
