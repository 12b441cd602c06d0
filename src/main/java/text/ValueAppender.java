package text;

public class ValueAppender extends app.text.Joiner {
}
