package callbacks;

public interface OnReceiveCallback {
}
