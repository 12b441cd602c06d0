package core;

/** What a response parser is built for: the ad unit the response belongs to. */
public class ParseContext {
    public final String adUnitId;

    public ParseContext(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
