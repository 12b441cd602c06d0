package keyframe;

import java.util.ArrayList;
import java.util.List;

import model.Composition;
import parser.BaseReader;
import parser.ParseException;

// Reads the keyframes of an animated value. Only static values are read: one keyframe holding the value.
public final class KeyframeParser {
    private KeyframeParser() {
    }

    public static <T> List<T> parse(BaseReader reader, Composition composition, float scale, ValueParser<T> parser,
            boolean multiDimensional) throws ParseException {
        List<T> keyframes = new ArrayList<>();
        keyframes.add(parser.parse(reader, scale));
        return keyframes;
    }
}
