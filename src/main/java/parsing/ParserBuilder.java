package parsing;

import org.json.JSONObject;

import core.ParseContext;

/** Builds the parser for one response format version. */
public abstract class ParserBuilder {
    public abstract ResponseParser build(ParseContext context, JSONObject response);
}
