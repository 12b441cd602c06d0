package app.compat;

public class StringDecryptor extends app.strings.StringDecryptor {
}
