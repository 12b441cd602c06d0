package app.adrequest;

/** Callbacks with empty default implementations. */
public abstract class RequestCallbacks {
  public void onOpened() {
    onPrepare();
  }

  public void onRequest(BaseJsonRequest request) {
    onResponse(request);
  }

  public void onLoaded() {}

  public void onClosed() {
    onComplete();
  }

  /** The names under which the app's show callbacks take the shown, failed and dismissed events. */
  public void onPrepare() {}

  public void onResponse(Response response) {}

  public void onComplete() {}

  public void onError() {}

  // The names ListenerStub calls.
  public void onAdLoaded() {
    onLoaded();
  }

  public void onAdOpened() {
    onOpened();
  }

  public void onAdFailedToLoad() {}

  public void onEvent(String message) {}
}
