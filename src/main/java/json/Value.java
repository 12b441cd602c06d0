package json;

/** A value that a JsonConverter turns into JSON. */
public interface Value {
}
