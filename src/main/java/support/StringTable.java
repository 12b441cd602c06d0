package support;

public class StringTable extends app.strings.StringTable {
}
