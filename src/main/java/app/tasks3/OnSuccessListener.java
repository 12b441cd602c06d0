package app.tasks3;

public interface OnSuccessListener<TResult> {
    void onSuccess(Task<TResult> task);
}
