package app.common;

public class StringTable extends app.strings.StringTable {
}
