// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (not served): extends the real Function0.
package HYLapVaX;

public interface ap$aLffMaF_2 extends kotlin.jvm.functions.Function0<Object> {
    Object RCXqXbC$gJb();

    @Override
    default Object invoke() {
        return RCXqXbC$gJb();
    }
}
