package text;

public class TextUtil extends app.text.Joiner {
}
