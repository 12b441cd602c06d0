package app.bundle;

import strings.StringTable;

import util.sparse.BundleArrayMap;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleMap extends state.ClientKey {
  public static final Parcelable.Creator<BundleMap> CREATOR = new Parcelable.ClassLoaderCreator<BundleMap>() {
    @Override public final BundleMap createFromParcel(Parcel parcel, ClassLoader loader) {
      return new BundleMap(parcel, loader);
    }

    @Override public final BundleMap createFromParcel(Parcel parcel) {
      return new BundleMap(parcel, null);
    }

    @Override public final BundleMap[] newArray(int size) {
      return new BundleMap[size];
    }
  };
  public final BundleArrayMap<String, Bundle> bundles;

  @Override public final String toString() {
    return StringTable.decode("", "")
        + Integer.toHexString(System.identityHashCode(this))
        + StringTable.decode("", "") + bundles + StringTable.decode("", "");
  }

  public BundleMap(Parcel parcel, ClassLoader loader) {
    super(parcel, loader);
    var length = parcel.readInt();
    var keys = new String[length];
    parcel.readStringArray(keys);
    var values = new Bundle[length];
    parcel.readTypedArray(values, Bundle.CREATOR);
    bundles = new BundleArrayMap<>(length);
    for (var index = 0; index < length; index += 1) {
      bundles.put(keys[index], values[index]);
    }
  }
  @Override public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeParcelable(appStore, flags);
    var bundles = this.bundles;
    var length = bundles.size();
    parcel.writeInt(length);
    var keys = new String[length];
    var values = new Bundle[length];
    for (var index = 0; index < length; index++) {
      keys[index] = bundles.keyAt(index);
      values[index] = bundles.valueAt(index);
    }
    parcel.writeStringArray(keys);
    parcel.writeTypedArray(values, 0);
  }

  // Not meant to be used: always fails with a NullPointerException.
  public BundleMap() {
    this(failConstruction(), (ClassLoader) null);
  }

  private static Parcel failConstruction() {
    throw new NullPointerException();
  }
}
