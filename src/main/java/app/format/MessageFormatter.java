package app.format;

public class MessageFormatter extends app.text.Joiner {
}
