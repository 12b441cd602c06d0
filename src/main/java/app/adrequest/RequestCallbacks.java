package app.adrequest;

/** Callbacks with empty default implementations. */
public abstract class RequestCallbacks {
  public void onOpened() {}

  public void onRequest(BaseJsonRequest request) {}

  public void onLoaded() {}

  public void onClosed() {}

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
