package util2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Checks {
    private Checks() {
    }

    public static Object trace(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
