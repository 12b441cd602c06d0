package app.results.parcel;

import android.os.IBinder;

import binder.BinderProxy;
import app.strings.StringTable;

public final class ResultBinderProxy extends BinderProxy {

    public ResultBinderProxy(final IBinder binder) {
        super(binder, StringTable.decrypt("", ""));
    }
}
