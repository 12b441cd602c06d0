package ads.remote;

public final class ClientSingletons {
    public static final JsonParserHolder instance = JsonParserHolder.instance;
    public static final JsonParserHolder INSTANCE = JsonParserHolder.instance;
    public static final JsonParserHolder holder = JsonParserHolder.instance;

    private ClientSingletons() {
    }
}
