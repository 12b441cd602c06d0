package ads.web;

public interface LoadCallback {
    void onSuccess();

    void onFailure();
}
