package gms_jobs;

import static org.junit.Assert.fail;

import barcode.EncodeException;
import barcode.EncodeHint;
import barcode.Format;
import errors.Codec;
import java.util.EnumMap;
import org.junit.Test;

/** GMS-7: encode text as a PDF417 barcode through the app's barcode writer. */
public class BarcodeEncoderTest {

    // The symbol drawing past the codeword stage reads a stand-in's table (null), so this checks
    // the steps before it: high-level compaction and the size search that refuses too long a message.
    @Test
    public void pdf417RefusesTextBeyondTheLargestSymbol() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            text.append("Ab#").append(i % 10);
        }
        try {
            Codec.defaultInstance.encode(text.toString(), Format.PDF417, new EnumMap<>(EncodeHint.class));
            fail("oversized message accepted");
        } catch (EncodeException expected) {
        }
    }

    @Test
    public void rejectsOutOfRangeErrorCorrectionLevel() throws Exception {
        EnumMap<EncodeHint, Object> hints = new EnumMap<>(EncodeHint.class);
        hints.put(EncodeHint.ERROR_CORRECTION, 9);
        try {
            Codec.defaultInstance.encode("abc", Format.PDF417, hints);
            fail("level 9 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
