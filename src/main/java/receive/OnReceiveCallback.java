package receive;

// Receives content handed to a view.
public interface OnReceiveCallback {
}
