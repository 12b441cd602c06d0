// Stand-in for kotlin.ResultKt under its obfuscated name (not served): hands on to the real ResultKt.
package b$bgeG;

import kotlin.ResultKt;

public final class MLtCXXXe_2 {
    private MLtCXXXe_2() {
    }

    public static void eGRue$GPateM(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object ap$aLffMaF(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
