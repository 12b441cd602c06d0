package app.format;

public class IntAppender extends app.text.Joiner {
}
