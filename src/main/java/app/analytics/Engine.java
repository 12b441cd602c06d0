package app.analytics;

public interface Engine {
}
