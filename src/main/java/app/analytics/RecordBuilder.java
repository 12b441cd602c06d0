package app.analytics;

public interface RecordBuilder extends LogChannel {
}
