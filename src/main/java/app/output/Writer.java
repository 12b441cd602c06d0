package app.output;

public class Writer extends app.text.Joiner {
}
