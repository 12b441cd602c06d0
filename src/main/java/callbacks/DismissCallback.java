package callbacks;

public interface DismissCallback {
    void onDismissed();
}
