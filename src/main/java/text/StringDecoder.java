package text;

public class StringDecoder extends app.strings.StringTable {
}
