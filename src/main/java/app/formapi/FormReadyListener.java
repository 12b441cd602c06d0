package app.formapi;

import app.form.WebForm;

// Shows a loaded consent form.
public interface FormReadyListener {
    void showDialog(WebForm form);
}
