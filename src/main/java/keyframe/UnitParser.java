package keyframe;

import parser.BaseReader;
import parser.ParseException;

// Reads a number, scaled.
public final class UnitParser implements ValueParser<Float> {
    public static final UnitParser INSTANCE = new UnitParser();

    @Override
    public Float parse(BaseReader reader, float scale) throws ParseException {
        return (float) reader.nextDouble() * scale;
    }
}
