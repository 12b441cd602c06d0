package app.view;

import app.adrequest.ClientRecord;

// Native-ad options for one load: what the ad service should return and how.
public final class ViewConfig {
    public final boolean type;
    public final boolean unitId;
    public final int format;
    public final ClientRecord record;
    public final boolean extras;
    public final int size;
    public final int count;
    public final boolean flags;
    public final int mode;

    public ViewConfig(boolean type, boolean unitId, int format, ClientRecord record, boolean extras,
            int size, int count, boolean flags, int mode) {
        this.type = type;
        this.unitId = unitId;
        this.format = format;
        this.record = record;
        this.extras = extras;
        this.size = size;
        this.count = count;
        this.flags = flags;
        this.mode = mode;
    }
}
