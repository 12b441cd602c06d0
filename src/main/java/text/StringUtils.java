package text;

public class StringUtils extends app.text.Joiner {
}
