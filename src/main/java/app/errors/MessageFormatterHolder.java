package app.errors;

public class MessageFormatterHolder {
    public static class MessageFormatter extends app.text.Joiner {
    }
}
