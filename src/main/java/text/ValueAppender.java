package text;

public class ValueAppender extends app.text.Joiner {
    public static void appendTo(StringBuilder builder, Object value, String k1, String k2) {
        append(builder, value, k1, k2);
    }
}
