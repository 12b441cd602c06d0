package app.ads.views;

import app.adrequest.FontSpec;

@Deprecated
public final class ConfigOptions {
    public final boolean skipFirst;
    public final int mode;
    public final int index;
    public final boolean muted;
    public final int priority;
    public final FontSpec reference;
    public final boolean visible;


    public ConfigOptions(Builder builder) {
        this.skipFirst = builder.skipFirst;
        this.mode = builder.mode;
        this.index = builder.index;
        this.muted = builder.muted;
        this.priority = builder.priority;
        this.reference = builder.reference;
        this.visible = builder.visible;
    }

    /**
     * Holds the values copied into a ConfigOptions.
     */
    public static final class Builder {
        public boolean skipFirst = false;
        public int mode = -1;
        public int index = 0;
        public boolean muted = false;
        public int priority = 1;
        public FontSpec reference;
        public boolean visible = false;
    }
}
