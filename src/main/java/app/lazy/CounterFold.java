package app.lazy;

import app.util2.LambdaBase;

import app.core.ValueCell;

import app.function.Func2;

import app.host.AnimatorHost;

public final class CounterFold extends LambdaBase implements Func2 {

    public static final CounterFold INSTANCE = new CounterFold();


    public CounterFold() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        AnimatorHost.Target element = (AnimatorHost.Target) obj2;
        if (element instanceof ValueCell) {
            int i;
            Integer num = obj instanceof Integer ? (Integer) obj : null;
            if (num != null) {
                i = num.intValue();
            } else {
                i = 1;
            }
            if (i == 0) {
                return element;
            }
            obj = Integer.valueOf(i + 1);
        }
        return obj;
    }
}
