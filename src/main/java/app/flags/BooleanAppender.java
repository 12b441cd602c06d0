package app.flags;

public class BooleanAppender extends app.text.Joiner {
}
