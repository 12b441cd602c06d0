package ads.remote;

public interface Callback {
    void onEvent();

    default void onVideoEnd() {
        onEvent();
    }
}
