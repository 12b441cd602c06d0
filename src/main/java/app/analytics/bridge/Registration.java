package app.analytics.bridge;

/**
 * Returned when a listener is registered via the analytics bridge.
 */
public final class Registration {
}
