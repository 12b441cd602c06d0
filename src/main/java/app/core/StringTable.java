package app.core;

public class StringTable extends app.strings.StringTable {
}
