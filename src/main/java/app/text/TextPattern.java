package app.text;

import kotlin.text.Regex;

// A compiled pattern, held in a Kotlin Regex.
public final class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
