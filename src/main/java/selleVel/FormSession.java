package selleVel;

import java.util.concurrent.atomic.AtomicReference;

// A consent form being loaded or shown: its pending load callback, its dismiss callback and its store.
public class FormSession {
    public final AtomicReference pending = new AtomicReference();
    public final AtomicReference loadCallbackRef = pending;
    public final AtomicReference dismissCallbackRef = new AtomicReference();
    public final AtomicReference handleRef = dismissCallbackRef;
    public PreferenceKeyStore store;

    // Closes the form.
    public void dismiss() {
        release();
    }

    // Lets go of what shows the form; subclasses that show it override this.
    public void release() {
    }
}
