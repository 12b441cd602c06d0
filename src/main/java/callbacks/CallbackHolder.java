package callbacks;

public final class CallbackHolder {
    private CallbackHolder() {
    }

    public interface Listener {
        void onEvent();
    }
}
