package app.style;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

/** A corner shape, drawn by the Material treatment it holds. */
public class BaseSettings extends CornerTreatment {
    private final CornerTreatment shape;

    protected BaseSettings(CornerTreatment shape) {
        this.shape = shape;
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        shape.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
