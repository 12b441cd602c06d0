package app.text;

public class ValueFormatter extends app.text.Joiner {
}
