package base;

import binder.Stub;

public abstract class BaseBinder extends Stub {

    protected BaseBinder(String descriptor) {
        super(descriptor);
    }
}
