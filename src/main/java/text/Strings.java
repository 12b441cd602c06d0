package text;

public class Strings extends app.text.Joiner {
}
