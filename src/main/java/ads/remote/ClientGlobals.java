package ads.remote;

public final class ClientGlobals {
    public static final JsonParserHolder Holder = JsonParserHolder.instance;
    public static final JsonParserHolder instance = JsonParserHolder.instance;

    private ClientGlobals() {
    }
}
