package app.service.bg;

import app.client.ClientKey;
import app.strings.StringTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackLambda extends Lambda implements Function1 {
    public final String arg;

    public StringCallbackLambda(String arg) {
        super(1);
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, StringTable.decrypt("", ""));
        ClientKey.Companion instance = ClientKey.instance;
        String str = this.arg;
        Intrinsics.checkNotNullParameter(str, StringTable.decrypt("", ""));
        ClientKey.Entry[] entries = ClientKey.entries;
        int length = entries.length;
        int i = 0;
        while (i < length) {
            entries[i].value.set(str);
            i++;
        }
        instance.unregister(key);
        return Unit.INSTANCE;
    }
}
