package text;

public class TextJoiner extends app.text.Joiner {
}
