package app.ads2;

public class StringTable extends app.strings.StringTable {
}
