package results;

import kotlin.ResultKt;

// Builds the failed value of a kotlin Result.
public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
