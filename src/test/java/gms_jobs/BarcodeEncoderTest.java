package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import barcode.EncodeException;
import barcode.EncodeHint;
import barcode.Format;
import bits.BitMatrix;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.pdf417.encoder.Dimensions;
import errors.Codec;
import java.util.Collections;
import java.util.EnumMap;
import org.junit.Test;

/** GMS-7: encode text as a PDF417 barcode through the app's barcode writer; ZXing's writer is the reference. */
public class BarcodeEncoderTest {

    @Test
    public void pdf417MatchesTheReferenceEncoder() throws Exception {
        String text = "Tunnel 42";
        BitMatrix ours = Codec.defaultInstance.encode(text, Format.PDF417, new EnumMap<>(EncodeHint.class));
        com.google.zxing.common.BitMatrix ref = new PDF417Writer().encode(text, BarcodeFormat.PDF_417, 200, 200);
        assertEquals(ref.getWidth(), ours.width);
        assertEquals(ref.getHeight(), ours.height);
        for (int y = 0; y < ours.height; y++) {
            for (int x = 0; x < ours.width; x++) {
                assertEquals("module " + x + "," + y, ref.get(x, y), ours.get(x, y));
            }
        }
    }

    @Test
    public void pdf417KeepsTheGivenDimensions() throws Exception {
        EnumMap<EncodeHint, Object> hints = new EnumMap<>(EncodeHint.class);
        hints.put(EncodeHint.DIMENSIONS, new Dimensions(5, 5, 3, 90));
        BitMatrix ours = Codec.defaultInstance.encode("Tunnel 42", Format.PDF417, hints);
        com.google.zxing.common.BitMatrix ref = new PDF417Writer().encode("Tunnel 42", BarcodeFormat.PDF_417, 200, 200,
                Collections.singletonMap(EncodeHintType.PDF417_DIMENSIONS, new Dimensions(5, 5, 3, 90)));
        assertEquals(ref.getWidth(), ours.width);
        assertEquals(ref.getHeight(), ours.height);
    }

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
