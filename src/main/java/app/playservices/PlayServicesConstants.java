package app.playservices;

/** The package of Google Play services. */
public final class PlayServicesConstants {
    public static final String packageName = PlayServicesChecker.gmsPackage;

    private PlayServicesConstants() {
    }
}
