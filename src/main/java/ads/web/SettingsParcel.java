package ads.web;

import app.parcel.AbstractParcelable;
import app.util.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel extends AbstractParcelable {
        public static final Parcelable.Creator<SettingsParcel> CREATOR = new SettingsParcelCreator();
        public final float volume;public final boolean optionA;

        public final boolean optionB;public final String title;
        public final boolean optionC;

        public final int mode;public final boolean optionD;
        public final boolean optionE;public final boolean optionF;

    @Override public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 2, optionA);
        ParcelWriter.writeBoolean(parcel, 3, optionB);
        ParcelWriter.writeString(parcel, 4, title);
        ParcelWriter.writeBoolean(parcel, 5, optionC);
        // field 6 header: size 4 in the upper half, field id in the lower half
        parcel.writeInt(262150);
        parcel.writeFloat(volume);
        ParcelWriter.writeInt(parcel, 7, mode);
        ParcelWriter.writeBoolean(parcel, 8, optionD);
        ParcelWriter.writeBoolean(parcel, 9, optionE);
        ParcelWriter.writeBoolean(parcel, 10, optionF);
        ParcelWriter.finishHeader(parcel, start);
    }

    public SettingsParcel(boolean b, boolean b2, boolean b3, float v, boolean b4, boolean b5, boolean b6) {
        this(b, b2, null, b3, v, -1, b4, b5, b6);}
    public SettingsParcel(boolean one, boolean two, String three, boolean four, float five, int six, boolean seven, boolean eight, boolean nine) {this.optionA = one;this.optionB = two;this.title = three;this.optionC = four; this.volume = five; this.mode = six; this.optionD = seven; this.optionE = eight;
        this.optionF = nine;}
    }
