package barcode;

// Keys of the barcode writer hints.
public enum EncodeHint {
    ERROR_CORRECTION,
    CHARACTER_SET,
    MARGIN,
    COMPACT,
    COMPACTION,
    DIMENSIONS
}
