package app.strings;

public class StringDecoder extends app.strings.StringTable {
}
