package animation;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {

    public static PathInterpolator fromQuad(float x, float y) {
        return new PathInterpolator(x, y);
    }

    public static PathInterpolator fromCubic(
            float a, float b,
            float c, float d) {
        return new PathInterpolator(a, b, c, d);
    }

    public static PathInterpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
