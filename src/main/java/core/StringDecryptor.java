package core;

public class StringDecryptor extends app.strings.StringDecryptor {
}
