package app.tasks3;

// The Tasks API under the AdRequestHelper names its callers use.
public final class AdRequestHelper {
    private AdRequestHelper() {
    }

    public abstract static class Task<TResult> extends app.tasks3.Task<TResult> {
    }

    public interface SuccessTaskContinuation<TResult, TContinuationResult>
            extends app.tasks3.SuccessTaskContinuation<TResult, TContinuationResult> {
        Task<TContinuationResult> constantTrue(TResult result) throws Exception;

        @Override
        default app.tasks3.Task<TContinuationResult> then(TResult result) throws Exception {
            return constantTrue(result);
        }
    }

    public interface Continuation<TResult, TContinuationResult>
            extends app.tasks3.Continuation<TResult, TContinuationResult> {
        TContinuationResult apply(Task<TResult> task) throws Exception;

        @Override
        default TContinuationResult apply(app.tasks3.Task<TResult> task) throws Exception {
            return apply((Task<TResult>) task);
        }
    }

    public static final class TaskFactory {
        private TaskFactory() {
        }

        public static <TResult> app.tasks3.Task<TResult> forException(Exception exception) {
            return Tasks.forException(exception);
        }
    }

    public static final class Results {
        private Results() {
        }

        public static <TResult> Task<TResult> of(TResult result) {
            TaskImpl<TResult> task = new TaskImpl<>();
            task.setResult(result);
            return task;
        }
    }
}
