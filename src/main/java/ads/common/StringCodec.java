package ads.common;

public class StringCodec extends app.strings.StringTable {
}
