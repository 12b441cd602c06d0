package app.responseparser;

// A parsed answer of the report server.
public interface Response {
    int getCode();

    String getBody();
}
