package app.text;

public class TextSource extends app.text.Joiner {
}
