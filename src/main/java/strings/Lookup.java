package strings;

public class Lookup extends app.strings.StringTable {
}
