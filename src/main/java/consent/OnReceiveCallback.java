package consent;

public interface OnReceiveCallback extends callbacks.OnReceiveCallback {
}
