package callbacks;

public interface FailureCallback {
    void onFailure(FailureReason reason);
}
