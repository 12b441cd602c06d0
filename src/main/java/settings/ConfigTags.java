package settings;

/** The log tag of the remote config code. */
public final class ConfigTags {
    public static final String TAG = ConfigTags.class.getSimpleName();

    private ConfigTags() {
    }
}
