package app.text;

import kotlin.text.StringsKt;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    // defaults: the bit mask of the arguments left at their defaults (2 = ignoreCase, 4 = limit).
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split$default(text, delimiters, false, limit, defaults, null);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains$default(text, other, false, 2, null);
    }

    // defaults: the bit mask of the arguments left at their defaults (2 = startIndex, 4 = ignoreCase).
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf$default(text, c, startIndex, ignoreCase, defaults, null);
    }
}
