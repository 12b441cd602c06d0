package app.debuglog;

import android.content.Context;

public class Locator extends ServiceLocator {
    public Locator(Context context) {
        super(context);
    }
}
