package remote;

public final class JsonParserHolder {
    public static final ads.remote.JsonParserHolder instance = ads.remote.JsonParserHolder.instance;
    public static final ads.remote.JsonParserHolder INSTANCE = ads.remote.JsonParserHolder.instance;

    private JsonParserHolder() {
    }
}
