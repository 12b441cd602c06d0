package app.sessionhandlers;

public interface AdCallback {
    void onComplete();
}
