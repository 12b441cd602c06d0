package app.adrequest;

import app.strings.AdUrlHelper;

public final class PropertySource {
    public static final PropertySource DEFAULT = new PropertySource(320, 50, AdUrlHelper.decrypt("", ""));
    public static final PropertySource STANDARD = DEFAULT;
    public static final PropertySource INVALID = new PropertySource(0, 0, AdUrlHelper.decrypt("", ""));

    public final int width;
    public final int height;
    public final String sizeString;
    public boolean widthOnly;
    public boolean heightOnly;
    public int widthOnlyHeight;
    public int heightOnlyHeight;

    public PropertySource(int width, int height) {
        this(width, height, (width == -1 ? AdUrlHelper.decrypt("", "") : String.valueOf(width)) + "x"
                + (height == -2 ? AdUrlHelper.decrypt("", "") : String.valueOf(height)));
    }

    public PropertySource(int width, int height, String sizeString) {
        if (width < 0 && width != -1 && width != -3) {
            throw new IllegalArgumentException(String.valueOf(width));
        }
        if (height < 0 && height != -2 && height != -4) {
            throw new IllegalArgumentException(String.valueOf(height));
        }
        this.width = width;
        this.height = height;
        this.sizeString = sizeString;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PropertySource)) {
            return false;
        }
        PropertySource source = (PropertySource) other;
        return this.width == source.width && this.height == source.height
                && this.sizeString.equals(source.sizeString);
    }

    @Override
    public int hashCode() {
        return this.sizeString.hashCode();
    }

    @Override
    public String toString() {
        return this.sizeString;
    }
}
