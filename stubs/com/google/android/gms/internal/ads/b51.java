// Stand-in for the ads SDK's internal class b51 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public class b51 implements FilenameFilter {
    public final Pattern pattern;

    public b51(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File dir, String name) {
        return this.pattern.matcher(name).matches();
    }
}
