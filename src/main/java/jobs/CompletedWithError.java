package jobs;

// The final state of a job that failed or was cancelled.
public final class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedWithError[" + cause + "]";
    }
}
