package app.analytics;

import app.strings.StringTable;

public abstract class PreconditionHolder extends BaseHelper {
    public boolean       closed;

    public PreconditionHolder(BatchUploader uploader) {
        super(uploader);
        dispatcher.openCount++;
    }

    public abstract void onClose();

    public final void close() {
        if (this.closed) {
            throw new IllegalStateException(StringTable.get("", ""));
        }
        onClose();
        dispatcher.closeCount++;
        this.closed = true;
        this.initialized = true;
    }

    public final void ensureClosed() {
        if (!this.closed) {
            throw new IllegalStateException(StringTable.get("", ""));
        }
    }


    // Set with closed once the set-up has finished.
    public boolean initialized;
}
