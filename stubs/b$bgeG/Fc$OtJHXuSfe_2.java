// Stand-in for kotlin.Unit under its obfuscated name (not served): hands on the real Unit.
package b$bgeG;

public final class Fc$OtJHXuSfe_2 {
    public static final kotlin.Unit ap$aLffMaF = kotlin.Unit.INSTANCE;

    private Fc$OtJHXuSfe_2() {
    }
}
