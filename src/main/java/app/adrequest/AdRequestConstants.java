package app.adrequest;

public final class AdRequestConstants {

    public static final AdRequestConstants instance = new AdRequestConstants();

    public final Descriptor descriptor = new Descriptor();

    public static final class Descriptor {

        // -1: not specified.
        public final int binder = -1;
    }
}
