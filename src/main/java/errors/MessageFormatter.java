package errors;

public class MessageFormatter extends app.text.Joiner {
}
