package app.inject;

// A consent form that has been loaded and waits to be shown.
public interface LoadedForm {
}
