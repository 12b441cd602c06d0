package app.text;

public class StringMatching extends app.text.Joiner {
}
