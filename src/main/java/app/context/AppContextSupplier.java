package app.context;

import android.content.Context;

// Supplies the application context it was made with.
public final class AppContextSupplier {
    public final Context context;

    public AppContextSupplier(Context context) {
        this.context = context;
    }

    public Context get() {
        return context;
    }
}
