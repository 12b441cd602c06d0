package analytics;

public interface EventLogger {
}
