package app.format;

public class BooleanAppender extends app.text.Joiner {
}
