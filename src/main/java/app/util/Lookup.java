package app.util;

public class Lookup extends app.strings.StringTable {
}
