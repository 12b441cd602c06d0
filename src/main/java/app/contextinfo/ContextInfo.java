package app.contextinfo;

import android.content.Context;

/** Values read from a context. */
public final class ContextInfo {

    private ContextInfo() {
    }

    public interface ContextSupplier {
        String supply(Context context);
    }
}
