package connection;

public interface ConnectRequest {
}
