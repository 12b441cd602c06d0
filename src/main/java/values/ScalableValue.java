package values;

import java.util.List;

// A length animated over keyframes.
public class ScalableValue {
    public final List<?> keyframes;

    public ScalableValue(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
