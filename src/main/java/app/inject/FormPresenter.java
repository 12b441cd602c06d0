package app.inject;

import app.errors.FormErrorListener;
import app.listeners.FormListener;

// Shows a loaded consent form and reports its dismissal or failure.
public interface FormPresenter {
    void show(FormListener listener, FormErrorListener errorListener);
}
