package text;

import kotlin.text.StringsKt;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    // defaults: the bit mask of the arguments left at their defaults (2 = ignoreCase, 4 = limit).
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence encode(String value) {
        return StringsKt.trim(value);
    }
}
