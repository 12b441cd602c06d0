package app.text;

public class StringBuilderHelper extends app.text.Joiner {
}
