package dynamic;

public class ObjectUnwrapper extends binder.WrapperUtils {
    protected ObjectUnwrapper() {
    }
}
