package joiner;

public class MessageJoiner extends app.text.Joiner {
}
