package ads.callback;

public interface ConnectRequest {
}
