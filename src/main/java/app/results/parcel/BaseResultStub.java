package app.results.parcel;

import binder.BinderStub;
import app.strings.StringTable;

public abstract class BaseResultStub extends BinderStub implements ResultInterface {

    public BaseResultStub() {
        super(StringTable.decrypt("", ""));
    }

}
