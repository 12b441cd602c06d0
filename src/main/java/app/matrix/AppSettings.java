package app.matrix;

import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

// The symbol shape the encoder may choose.
public final class AppSettings {
    public static final AppSettings appStore = new AppSettings(SymbolShapeHint.FORCE_NONE);

    public final SymbolShapeHint shape;

    public AppSettings(SymbolShapeHint shape) {
        this.shape = shape;
    }
}
