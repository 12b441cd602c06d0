package app.converter;

/** Turns a JSON value object into its org.json form. */
public interface JsonConverter {
    Object convert(json.Value value) throws Exception;
}
