package app.formapi;

import callbacks.DismissCallback;

// Told when the consent form is dismissed.
public interface DismissListener extends DismissCallback {
}
