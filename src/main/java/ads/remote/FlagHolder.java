package ads.remote;

public final class FlagHolder extends FlagsHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();

    public FlagHolder() {
        super(AdFlags.INSTANCE);
    }
}
