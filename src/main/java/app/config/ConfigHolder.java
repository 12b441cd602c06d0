package app.config;

import app.analytics.Consumer;
import app.strings.StringsHolder;

/** The source of its flag's remote value: as for every flag here, none (the flag keeps its default). */
public final class ConfigHolder {
    public static final Consumer defaultConsumer = StringsHolder.INSTANCE;

    private ConfigHolder() {
    }
}
