package values;

import java.util.List;

// A point animated over keyframes.
public class PointValue {
    public final List<?> keyframes;

    public PointValue(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
