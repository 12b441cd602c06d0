package app.text;

public class MessageFormatter extends app.text.Joiner {
}
