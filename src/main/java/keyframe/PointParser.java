package keyframe;

import android.graphics.PointF;

import parser.BaseReader;
import parser.ParseException;

// Reads a point, [x, y] or one number for both, scaled.
public final class PointParser implements ValueParser<PointF> {
    public static final PointParser INSTANCE = new PointParser();

    @Override
    public PointF parse(BaseReader reader, float scale) throws ParseException {
        if (!reader.peekArray()) {
            float value = (float) reader.nextDouble() * scale;
            return new PointF(value, value);
        }
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }
}
