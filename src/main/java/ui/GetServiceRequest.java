package ui;

import checks.Preconditions;

import functions.Func2;

import strings.StringTable;

import java.util.function.BiConsumer;

public final class GetServiceRequest implements BiConsumer {
    public final Func2 func;

    @Override
    public final void accept(Object p1, Object p2) {
        String message = StringTable.get("", "");
        Func2 function = GetServiceRequest.this.func;
        Preconditions.checkNotNull(function, message);
        function.invoke(p1, p2);
    }

    public GetServiceRequest(AnimatorHost host) {
        func = host;
    }
}
