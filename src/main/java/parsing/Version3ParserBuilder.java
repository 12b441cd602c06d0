package parsing;

import org.json.JSONObject;

import core.ParseContext;

/** The parser for version-3 responses. */
public final class Version3ParserBuilder extends ParserBuilder {
    @Override
    public ResponseParser build(ParseContext context, JSONObject response) {
        return new ResponseParser(context, response, 3);
    }
}
