package util;

public class StringTable extends app.strings.StringTable {
}
