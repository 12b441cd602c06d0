package app.text;

public class Messages extends app.text.Joiner {
}
