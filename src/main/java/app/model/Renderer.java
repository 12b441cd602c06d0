package app.model;

// Appends a value and a hidden-string part to a builder and returns its text.
public final class Renderer extends app.text.Joiner {
    public static final Renderer shared = new Renderer();

    public String render(StringBuilder builder, Object value, String k1, String k2) {
        return appendAndBuild(builder, value, k1, k2);
    }
}
