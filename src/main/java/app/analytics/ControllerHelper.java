package app.analytics;

public interface ControllerHelper {
}
