package ads.overlay;

public interface StateListener {
  void onStateChanged(boolean visible);

  void onEvent(int ccode);

  default void onResult(int code) {
    onEvent(code);
  }
}
