package app.strings;

// StringTable under the name StringDecryptor, with the nested names its callers use.
public class StringDecryptor extends app.strings.StringTable {
    public static final StringTable table = new StringTable();

    public static class StringTable extends app.strings.StringTable {
    }

    public static final class SafeParcelWriter extends Writer {
        private SafeParcelWriter() {
        }
    }
}
