package ads.remote;

public interface Callback {
    void onEvent();
}
