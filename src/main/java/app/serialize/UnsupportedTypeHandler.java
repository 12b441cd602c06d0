package app.serialize;

import app.strings.StringTable;

public final class UnsupportedTypeHandler implements app.encoding.AdUrlHelper {
    @Override
    public final void handle(Object obj, Object fragment) {
        throw new app.encoding.UnsupportedTypeException(
                StringTable.decrypt("", "") + obj.getClass().getCanonicalName());
    }
}
