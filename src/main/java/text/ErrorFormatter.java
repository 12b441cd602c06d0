package text;

public class ErrorFormatter extends app.text.Joiner {
}
