package app.strings;

import app.analytics.Consumer;

// Supplies the remote value of its flag. No flag service is reached here, so there is no value (null)
// and the flag keeps its default.
public final class StringsHolder implements Consumer {
    public static final StringsHolder INSTANCE = new StringsHolder();

    @Override
    public Object get() {
        return null;
    }
}
