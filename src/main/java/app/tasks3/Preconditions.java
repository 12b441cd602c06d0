package app.tasks3;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> Task<T> completed(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }
}
