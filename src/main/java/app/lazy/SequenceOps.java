package app.lazy;

import app.ads2.TaskResultHandler;
import app.strings.StringTable;
import app.util2.Checks;

import app.core.ValueCell;

import app.host.AnimatorHost;

public final class SequenceOps {

    public static final TaskResultHandler UNSET = new TaskResultHandler(3, StringTable.lookup("", ""));
    public static final CounterFold COUNTER = CounterFold.INSTANCE;
    public static final FirstFold FIRST = FirstFold.INSTANCE;
    public static final ListAppender APPEND = ListAppender.INSTANCE;

    // Updates the ValueCell elements of the host and returns what emitTo needs to restore them.
    public static final Object fold(AnimatorHost host, Object obj) {
        Integer zero = 0;
        Object result;
        if (obj == null) {
            obj = host.create(zero, COUNTER);
            Checks.checkNotNull(obj);
        }
        if (obj == zero) {
            result = UNSET;
        } else if (obj instanceof Integer) {
            result = host.create(new Accumulator(host, ((Number) obj).intValue()), APPEND);
        } else {
            StringTable.lookup("", "");
            result = ((ValueCell) obj).resolve(host);
        }
        return result;
    }

    public static final void emitTo(AnimatorHost host, Object obj) {
        if (obj != UNSET) {
            if (obj instanceof Accumulator) {
                Accumulator accumulator = (Accumulator) obj;
                ValueCell<Object>[] cells = accumulator.cells;
                int i = cells.length - 1;
                // restore in reverse order
                while (i >= 0) {
                    ValueCell<Object> valueCell = cells[i];
                    Checks.checkNotNull(valueCell);
                    valueCell.set(accumulator.values[i]);
                    i--;
                }
                return;
            }
            Object first = host.create(null, FIRST);
            Checks.checkNotNullValue(first, StringTable.lookup("", ""));
            ((ValueCell) first).set(obj);
        }
    }

    public static Object updateContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
