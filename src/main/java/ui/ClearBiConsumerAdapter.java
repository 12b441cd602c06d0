package ui;

import functions.Func2;

import java.util.function.BiConsumer;

// Hands each map entry on to a two-argument function.
public final class ClearBiConsumerAdapter implements BiConsumer<Object, Object> {
    public final Func2 function;

    public ClearBiConsumerAdapter(Func2 function) {
        this.function = function;
    }

    @Override
    public void accept(Object key, Object value) {
        function.invoke(key, value);
    }
}
