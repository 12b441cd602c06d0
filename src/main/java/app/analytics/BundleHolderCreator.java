package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcelhelpers.ParcelReader;

public final class BundleHolderCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int header = ParcelReader.readHeader(parcel);
		Bundle bundle = null;
		while (parcel.dataPosition() < header) {
			int field = parcel.readInt();
			if ((char) field != 2) {
				ParcelReader.skipUnknown(parcel, field);
			} else {
				bundle = ParcelReader.readBundle(parcel, field);
			}
		}
		ParcelReader.finishHeader(parcel, header);
		return new BundleHolder(bundle);
	}

	@Override
	public final Object[] newArray(int size) {
		return new BundleHolder[size];
	}
}
