package app.format;

// Keys of the writer hints: symbol shape, smallest size and largest size.
public enum HintKey {
    CHARACTER_SET,
    ERROR_CORRECTION,
    QR_VERSION
}
