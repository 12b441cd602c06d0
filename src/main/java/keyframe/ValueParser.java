package keyframe;

import parser.BaseReader;
import parser.ParseException;

// Reads one value at the given scale.
public interface ValueParser<T> {
    T parse(BaseReader reader, float scale) throws ParseException;
}
