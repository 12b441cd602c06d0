package parsing;

import org.json.JSONObject;

import core.ParseContext;

/** Reads an ad response of one format version. */
public class ResponseParser {
    public final ParseContext context;
    public final JSONObject response;
    public final int version;

    public ResponseParser(ParseContext context, JSONObject response, int version) {
        this.context = context;
        this.response = response;
        this.version = version;
    }
}
