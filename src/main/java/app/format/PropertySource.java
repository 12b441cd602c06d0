package app.format;

import app.image.PixelMatrix;

import java.util.EnumMap;

// A barcode writer.
public interface PropertySource {
    PixelMatrix encode(String contents, CodeFormat format, EnumMap hints);
}
