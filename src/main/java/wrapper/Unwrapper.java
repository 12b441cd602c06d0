package wrapper;

public class Unwrapper extends binder.WrapperUtils {
    protected Unwrapper() {
    }
}
