// Stand-in for kotlin.Result under its obfuscated name (not served): the exception of a failed result.
package b$bgeG;

import kotlin.Result;

public final class yCCGhcYYCK_2 {
    private yCCGhcYYCK_2() {
    }

    public static Throwable ap$aLffMaF(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
