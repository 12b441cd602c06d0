package app.tasks3;

public interface OnCanceledListener {
    void onCanceled();
}
