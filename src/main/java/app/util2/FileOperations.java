package app.util2;

import app.analytics.Consumer;
import app.strings.StringsHolder;

// Base of the file helpers. Also names the remote source of one flag: as for every flag here, none
// (the flag keeps its default).
public class FileOperations {
    public static final Consumer dispatcher = StringsHolder.INSTANCE;
}
