package formatting;

public class MessageFormatter extends app.text.Joiner {
}
