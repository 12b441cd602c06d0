package ads;

import app.aircraft.ServerTester;

/** The screens' name for the loaded ads: asks ServerTester whether a slot's ad stands ready. */
public final class AdCache {
    public static final Helper Companion = new Helper();

    private AdCache() {
    }

    public static final class Helper {
        public boolean isReady(String slot) {
            return ServerTester.TesterUtil.isAvailable(slot);
        }
    }
}
