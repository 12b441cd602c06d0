package app.callbacks;

// Receives the errors found while checking analytics event parameters.
public interface ErrorCallback extends app.analytics.EventListener {
}
