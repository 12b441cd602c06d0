package app.analytics;

public interface EventUploader {
}
