package app.tasks3;

public interface OnCompleteListener<TResult> {
    void onSuccess(TResult result);
}
