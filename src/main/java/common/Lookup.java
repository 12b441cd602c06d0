package common;

public class Lookup extends app.strings.StringTable {
}
