package remote;

// The holder of the ad service factory under the name the ad view manager reads.
public final class CacheRow {
    public static final ads.remote.JsonParserHolder serviceHolder = ads.remote.JsonParserHolder.instance;

    private CacheRow() {
    }
}
