package app.util2;

import keyframe.ValueParser;
import parser.BaseReader;
import parser.ParseException;

// Reads a length, scaled to the screen when asked.
public final class ScalableParser implements ValueParser<Float> {
    public static final ScalableParser INSTANCE = new ScalableParser();

    @Override
    public Float parse(BaseReader reader, float scale) throws ParseException {
        return (float) reader.nextDouble() * scale;
    }
}
