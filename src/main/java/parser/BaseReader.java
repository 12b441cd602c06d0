package parser;

// Reads JSON values one token at a time.
public abstract class BaseReader {
    public abstract boolean peekArray() throws ParseException;

    public abstract void beginArray() throws ParseException;

    public abstract void endArray() throws ParseException;

    public abstract boolean hasNext() throws ParseException;

    public abstract double nextDouble() throws ParseException;

    public abstract void skipValue() throws ParseException;
}
