package app.text;

public class TextBuilders extends app.text.Joiner {

    public static StringBuilder create(Object value) {
        return builderOf(value);
    }
}
