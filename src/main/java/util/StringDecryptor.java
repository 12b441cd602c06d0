package util;

public class StringDecryptor extends app.strings.StringDecryptor {
}
