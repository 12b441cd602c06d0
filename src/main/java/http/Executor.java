package http;

public interface Executor {

    Object apply(HttpClient.Request request);
}
