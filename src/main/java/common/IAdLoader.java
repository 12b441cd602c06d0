package common;

import android.os.Parcel;

import binder.ParcelReader;
import binder.Stub;
import app.playservices.ApiFeature;
import support.StringTable;
import wrappers.AdapterHandle;
import internal.IVersionService;

public abstract class IAdLoader
extends Stub
implements IVersionService {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public IAdLoader() {
        super(StringTable.get("", ""));
    }

    @Override
    public final boolean onTransact(int n, Parcel parcel, Parcel reply) {
        switch (n) {
            case 2: {
                ApiFeature feature = (ApiFeature) this;
                reply.writeNoException();
                reply.writeInt(feature.dispatcher);
                return true;
            }
            case 1: {
                AdapterHandle adapter = ((ApiFeature) this).getAdapter();
                reply.writeNoException();
                ParcelReader.writeParcelable(reply, adapter);
                return true;
            }
            default: {
                return false;
            }
        }
    }
}
