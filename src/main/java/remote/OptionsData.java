package remote;

import android.os.Parcel;
import android.os.Parcelable;

import ads.remote.FlagsParcelCreator;
import app.adrequest.FontSpec;
import parcel.AbstractParcelable;
import strings.ParcelWriter;

public final class OptionsData extends AbstractParcelable {
    public static final Parcelable.Creator<OptionsData> CREATOR = new FlagsParcelCreator();
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;

    public OptionsData(FontSpec fontSpec) {
        this(fontSpec.flagA, fontSpec.flagB, fontSpec.flagC);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 2, this.flagA);
        ParcelWriter.writeBoolean(parcel, 3, this.flagB);
        ParcelWriter.writeBoolean(parcel, 4, this.flagC);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public OptionsData(boolean flagA, boolean flagB, boolean flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }


    public OptionsData(app.adrequest.ClientRecord record) {
        this(record.flagA, record.flagB, record.flagC);
    }
}
