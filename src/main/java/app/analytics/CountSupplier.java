package app.analytics;

import app.strings.StringsHolder;

/** The source of its flag's remote value: as for every flag here, none (the flag keeps its default). */
public final class CountSupplier {
    public static final Consumer INSTANCE = StringsHolder.INSTANCE;

    private CountSupplier() {
    }
}
