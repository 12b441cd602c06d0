package barcode;

import bits.BitMatrix;

import java.util.EnumMap;

// A barcode writer.
public interface PropertySource {
    BitMatrix encode(String contents, Format format, EnumMap hints) throws EncodeException;
}
