package app.text;

import kotlin.text.StringsKt;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    // defaults: the bit mask of the arguments left at their defaults (2 = ignoreCase, 4 = limit).
    public static List<String> split(CharSequence text, char[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // defaults: the bit mask of the arguments left at their defaults (2 = startIndex, 4 = ignoreCase).
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
