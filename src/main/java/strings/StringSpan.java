package strings;

public class StringSpan extends app.strings.StringTable {
}
