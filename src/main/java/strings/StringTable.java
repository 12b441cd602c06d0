package strings;

public class StringTable extends app.strings.StringTable {
}
