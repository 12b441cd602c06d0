package app.results.parcel;

import app.binder.base.BinderStub;
import app.strings.StringTable;

public abstract class BaseResultStub extends BinderStub implements ResultInterface {

    public BaseResultStub() {
        super(StringTable.decrypt("", ""));
    }

}
