package text;

public class Messages extends app.text.Joiner {
}
