package app.util;

import java.io.FilenameFilter;

public final class AdUrlHelper {
    // The report-name filter of this package.
    public static final FilenameFilter reportFilter = RegexFileFilter.INSTANCE;

    private AdUrlHelper() {
    }
}
