package app.model;

public class StringDecryptor extends app.strings.StringTable {
}
