package messages;

public class SizeMessage extends app.text.Joiner {
}
