package app.text;

public class TextStart extends app.text.Joiner {
}
