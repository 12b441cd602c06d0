package app.analytics;

public interface ClientDelegate {
}
