package app.analytics;

public interface EventUploader {

    boolean isEnabled();
}
