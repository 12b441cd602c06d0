package parsing;

import org.json.JSONObject;

import core.ParseContext;

/** The parser for responses of any version but 3. */
public final class DefaultParserBuilder extends ParserBuilder {
    @Override
    public ResponseParser build(ParseContext context, JSONObject response) {
        return new ResponseParser(context, response, 0);
    }
}
