package common;

/** The hash helper as the common package names it: hands on to ads.remote.CommonRegistrar. */
public final class CommonRegistrar {
    private CommonRegistrar() {
    }

    public static int combine(String key, int offset, int multiplier) {
        return ads.remote.CommonRegistrar.combineHash(key, offset, multiplier);
    }
}
