package app.util;

// The key object of the Tink-style key managers under the name AeadKeyManager uses; the ads code's key
// interfaces hand the same object on as BinaryTextEncoder.
public class KeyHandle extends util.BinaryTextEncoder {
}
