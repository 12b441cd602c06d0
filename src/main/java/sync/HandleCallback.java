package sync;

import lazy.Handle;

// Told which handle, and which slot in it, to release when it is cancelled.
public interface HandleCallback {
    void onHandle(Handle<?> handle, int index);
}
