package strings;

public class StringDecryptor extends app.strings.StringDecryptor {
}
