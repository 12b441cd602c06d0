package app.errors;

import app.strings.StringTable;
import app.util.Preconditions;

public class PropertySource extends Exception {
    @Deprecated
    public PropertySource() {
    }

    public PropertySource(String msg) {
        super(msg);
        Preconditions.checkNotNull(StringTable.decrypt("", ""), msg);
    }

    public PropertySource(String msg, Exception cause) {
        super(msg, cause);
        Preconditions.checkNotNull(StringTable.decrypt("", ""), msg);
    }
}
