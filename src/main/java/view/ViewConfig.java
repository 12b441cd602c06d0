package view;

import app.adrequest.FontSpec;

public final class ViewConfig {
    public final boolean enabled;

    public final int gravity;

    public final boolean singleLine;

    public final int maxLines;

    public final FontSpec font;

    public final boolean autoSize;

    public final boolean visible;

    public final int padding;

    public final int scale;

    public ViewConfig(Builder builder) {
        this.enabled = builder.enabled;
        this.gravity = builder.gravity;
        this.singleLine = builder.singleLine;
        this.maxLines = builder.maxLines;
        this.font = builder.font;
        this.autoSize = builder.autoSize;
        this.visible = builder.visible;
        this.padding = builder.padding;
        this.scale = builder.scale;
    }

    public static final class Builder {
        public boolean enabled = false;

        public int gravity = 0;

        public boolean singleLine = false;

        public int maxLines = 1;

        public FontSpec font;

        public boolean autoSize = false;

        public boolean visible = false;

        public int padding = 0;

        public int scale = 1;

        public Builder() {
        }
    }
}
