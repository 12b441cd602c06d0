package app.format;

public class TextJoiner extends app.text.Joiner {
}
