package gmsclient;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import safeparcel.AbstractParcelable;
import common.ParcelableFieldsCreator;

public final class ConfigFlags extends AbstractParcelable {
    
    public final int version;
    public final boolean enabled;
    public final boolean debugMode;
    public final int mode;
    public final int level;

    public static final Parcelable.Creator<ConfigFlags> CREATOR = new ParcelableFieldsCreator();

    public ConfigFlags(int version, boolean enabled, boolean debugMode, int mode, int level) {
        this.version = version;
        this.enabled = enabled;
        this.debugMode = debugMode;
        this.mode = mode;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // 20293 marks the start of the field block; its size is patched in by finishHeader
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeInt(dest, 1, this.version);
        ParcelWriter.writeBoolean(dest, 2, this.enabled);
        ParcelWriter.writeBoolean(dest, 3, this.debugMode);
        ParcelWriter.writeInt(dest, 4, this.mode);
        ParcelWriter.writeInt(dest, 5, this.level);
        ParcelWriter.finishHeader(dest, start);
    }
}
