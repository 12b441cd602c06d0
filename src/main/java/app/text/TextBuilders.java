package app.text;

public class TextBuilders extends app.text.Joiner {
}
