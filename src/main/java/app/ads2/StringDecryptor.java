package app.ads2;

public class StringDecryptor extends app.strings.StringDecryptor {
}
