package app.format;

public class LogFormat extends app.text.Joiner {
}
