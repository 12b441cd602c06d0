package app.errors;

public class MessageFormatterHolder {
    public static class MessageFormatter extends app.text.Joiner {
    }

    /** The source of its flag's remote value (FlagRegistry): none, the flag keeps its default. */
    public static final app.analytics.Consumer defaultFlags = app.strings.StringsHolder.INSTANCE;
}
