package binderutils;

import android.os.IBinder;

public abstract class BinderStub {

    public final String descriptor;

    protected BinderStub(String descriptor) {
        this.descriptor = descriptor;
    }

    public abstract Object asInterface(IBinder binder);
}
