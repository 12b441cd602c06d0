package app.playservices;

/** The Play services version this client is built against. */
public final class PlayServicesVersion {
    public static final int versionCode = PlayServicesChecker.requiredVersion;

    private PlayServicesVersion() {
    }
}
