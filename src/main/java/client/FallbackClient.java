package client;

public interface FallbackClient {
}
