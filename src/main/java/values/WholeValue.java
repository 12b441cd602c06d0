package values;

import java.util.List;

// A whole number animated over keyframes.
public class WholeValue {
    public final List<?> keyframes;

    public WholeValue(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
