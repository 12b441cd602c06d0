package app.format;

public class ValueFormatter extends app.text.Joiner {
}
