package app.analytics;

// Receives the outcome of an upload (url, response code, error, body, headers).
public interface ResultCallback extends AdResponse {
}
