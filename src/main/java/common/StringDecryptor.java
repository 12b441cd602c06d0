package common;

public class StringDecryptor extends app.strings.StringDecryptor {
}
