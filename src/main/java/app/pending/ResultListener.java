package app.pending;

import app.errors.ErrorInfo;

// Told how a pending consent request ended: null on success, the error otherwise.
public interface ResultListener {
    void onResult(ErrorInfo error);
}
