package app.analytics;

public interface ResponseQueue {
}
