package app.result.ui;

import functions.Func2;
import app.strings.StringTable;
import app.util2.Checks.Preconditions;

import com.midevel.evanescent.aircrafttransport.result.ResultCollectorConsumer;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter implements BiConsumer {
    public final Func2 function;

    @Override
    public final void accept(Object t, Object u) {
        String name = StringTable.decrypt("", "");
        Func2 function = this.function;
        Preconditions.checkNotNull(function, name);
        function.invoke(t, u);
    }

    public BiConsumerAdapter(ResultCollectorConsumer result) {
        this.function = result;
    }
}
