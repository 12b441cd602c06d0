package analytics;

import strings.StringDecryptor;

/**
 * Decoded string tables.
 */
public final class StringArrays {

    public static final String[] keysMain = {
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", "")};

    public static final String[] keysExtra = {
            StringDecryptor.get("", "")};

    public static final String[] keysSecondary = {
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", "")};

    public static final String[] keysTail = {
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", ""),
            StringDecryptor.get("", "")};
}
