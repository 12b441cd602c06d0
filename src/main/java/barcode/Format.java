package barcode;

public enum Format {
    PDF417
}
