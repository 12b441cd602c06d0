package parser;

// The reader that the animation value parsers are given.
public abstract class ValueReader extends BaseReader {
}
