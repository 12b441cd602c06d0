package connection;

public interface ConnectHandler {
    void onConnect(Strategy strategy, ConnectRequest request);
}
