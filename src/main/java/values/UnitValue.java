package values;

import java.util.List;

// A number animated over keyframes, read at scale 1.
public class UnitValue {
    public final List<?> keyframes;

    public UnitValue(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
