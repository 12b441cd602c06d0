// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (not served): extends the real Function2.
package HYLapVaX;

public interface quKypfb_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object KzLVKYMnZz(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return KzLVKYMnZz(first, second);
    }
}
