package decryptor;

public class StringTable extends app.strings.StringTable {
}
