package card;

/** Padding a card's shadow needs around its rounded corners. */
public final class ShadowMath {

    /** cos(45°): the share of the corner radius that a corner does not cover. */
    public static final double CORNER_FACTOR = Math.cos(Math.toRadians(45));

    /** Vertical shadows are this much larger than horizontal ones. */
    public static final float SHADOW_MULTIPLIER = 1.5f;

    public static final int MODE = 0;

    private ShadowMath() {
    }

    public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - CORNER_FACTOR) * cornerRadius);
        }
        return maxShadowSize * SHADOW_MULTIPLIER;
    }

    public static float horizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        if (addPaddingForCorners) {
            return (float) (maxShadowSize + (1 - CORNER_FACTOR) * cornerRadius);
        }
        return maxShadowSize;
    }
}
