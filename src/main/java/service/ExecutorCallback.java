package service;

// Tells the name formatter (KeyMapper) whether to show the readable forms of event, parameter and property names.
public interface ExecutorCallback {
    boolean isEnabled();
}
