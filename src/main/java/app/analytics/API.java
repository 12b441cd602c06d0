package app.analytics;

// A consent state as the upload code hands it on: its encoded form is the key.
public interface API {
    String key();
}
