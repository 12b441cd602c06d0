package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public class BundleHolder extends parcels.AbstractParcelable implements Iterable<String> {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleHolderCreator();
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Double getDoubleValue() {
        return Double.valueOf(this.bundle.getDouble(common.Lookup.decrypt("", "")));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = common.ParcelWriter.beginObjectHeader(parcel, 20293);
        common.ParcelWriter.writeBundle(parcel, 2, copyBundle());
        common.ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    public final Bundle getBundle() {
        return copyBundle();
    }


    public final Bundle copy() {
        return copyBundle();
    }

    public Bundle toBundle() {
        return copyBundle();
    }


    public final Double getValue() {
        return getDoubleValue();
    }
}
