package util.text;

public class ValueFormatter extends app.text.Joiner {
}
