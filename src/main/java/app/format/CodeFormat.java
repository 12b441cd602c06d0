package app.format;

public enum CodeFormat {
    QR_CODE,
    DATA_MATRIX
}
