package colorspace;

public final class ColorConversions {

    private ColorConversions() {
    }

    public static int packRgb(float x, float y, float z) {
        float r = (3.2404542f * x - 1.5371385f * y - 0.4985314f * z) / 100.0f;
        float g = (-0.969266f * x + 1.8760108f * y + 0.041556f * z) / 100.0f;
        float b = (0.0556434f * x - 0.2040259f * y + 1.0572252f * z) / 100.0f;
        return 0xFF000000 | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static int channel(float linear) {
        double v = linear <= 0.0031308f ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255.0)));
    }
}
