package app.lazy;

import app.util2.LambdaBase;

import app.core.ValueCell;

import app.function.Func2;

import app.host.AnimatorHost;

public final class FirstFold extends LambdaBase implements Func2 {

    public static final FirstFold INSTANCE = new FirstFold();


    public FirstFold() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ValueCell valueCell = (ValueCell) obj;
        AnimatorHost.Target element = (AnimatorHost.Target) obj2;
        if (valueCell == null) {
            if (element instanceof ValueCell) {
                obj = element;
            } else {
                obj = null;
            }
            return obj;
        }
        return valueCell;
    }
}
