package core;

public final class Failures {
    private Failures() {
    }

    public static Object of(Throwable exception) {
        return new Outcome.Failure(exception);
    }
}
