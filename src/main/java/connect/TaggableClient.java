package connect;

// A client that can carry the attribution tag of the app client it was built for.
public interface TaggableClient {
}
