package analytics;

public interface Tracker {
    void flush();
}
