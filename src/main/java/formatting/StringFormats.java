package formatting;

public class StringFormats extends app.text.Joiner {
}
