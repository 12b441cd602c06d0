package app.analytics;

import app.strings.StringsHolder;

public final class BitFieldEncoder {
    private BitFieldEncoder() {
    }

    /** The source of its flag's remote value: as for every flag here, none (the flag keeps its default). */
    public static final class ListUtils {
        public static final Consumer consumer = StringsHolder.INSTANCE;

        private ListUtils() {
        }
    }
}
