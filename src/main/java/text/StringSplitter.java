package text;

import kotlin.text.StringsKt;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    // defaults: the bit mask of the arguments left at their defaults (2 = ignoreCase, 4 = limit).
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split$default(text, delimiters, false, limit, defaults, null);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains$default(text, other, false, 2, null);
    }

    public static CharSequence encode(String value) {
        return StringsKt.trim(value);
    }
}
