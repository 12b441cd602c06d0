package app.model;

// Adds a hidden-string part to the text of a builder (the names of unset properties).
public final class Checks extends app.text.Joiner {
    public static final Checks checker = new Checks();

    public String require(String k1, String k2, StringBuilder builder) {
        return join(k1, k2, builder);
    }
}
