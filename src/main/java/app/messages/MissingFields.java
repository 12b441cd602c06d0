package app.messages;

public class MissingFields extends app.text.Joiner {
    public static String append(String k1, String k2, StringBuilder builder) {
        return join(k1, k2, builder);
    }
}
