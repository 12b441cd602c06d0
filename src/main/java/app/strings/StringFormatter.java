package app.strings;

public class StringFormatter extends app.text.Joiner {
}
