package app.lazy;

import app.util2.LambdaBase;

import app.core.ValueCell;

import app.function.Func2;

import app.strings.StringTable;

import app.host.AnimatorHost;

public final class ListAppender extends LambdaBase implements Func2 {

    public static final ListAppender INSTANCE = new ListAppender();


    public ListAppender() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Accumulator accumulator = (Accumulator) obj;
        AnimatorHost.Target element = (AnimatorHost.Target) obj2;
        if (element instanceof ValueCell) {
            ValueCell valueCell = (ValueCell) element;
            Object resolve = valueCell.resolve(accumulator.host);
            int i = accumulator.size;
            accumulator.values[i] = resolve;
            accumulator.size = i + 1;
            StringTable.lookup("", "");
            accumulator.cells[i] = valueCell;
        }
        return accumulator;
    }
}
