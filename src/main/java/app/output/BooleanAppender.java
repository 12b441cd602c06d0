package app.output;

public class BooleanAppender extends app.text.Joiner {
}
