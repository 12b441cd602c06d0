package app.inject;

// The dependencies a consent form is built from.
public interface FormContext {
}
