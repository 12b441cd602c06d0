package settings;

/** Constants of the remote config: the source level of a default value. */
public final class ConfigConstants {
    public static final int LEVEL = 0;

    private ConfigConstants() {
    }
}
