package gms_jobs;

import static org.junit.Assert.assertEquals;

import app.format.CodeFormat;
import app.format.HintKey;
import app.image.PixelMatrix;
import app.strings.AdUrlHelper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import java.util.EnumMap;
import org.junit.Test;

/** GMS-7: encode text as a Data Matrix symbol through the app's writer; ZXing's writer is the reference. */
public class DataMatrixEncoderTest {

    @Test
    public void dataMatrixMatchesTheReferenceEncoder() throws Exception {
        String text = "Order 12345678 for ab@cd.ef, qty=3";
        PixelMatrix ours = new AdUrlHelper().encode(text, CodeFormat.DATA_MATRIX, new EnumMap<>(HintKey.class));
        BitMatrix ref = new DataMatrixWriter().encode(text, BarcodeFormat.DATA_MATRIX, 200, 200);
        assertEquals(ref.getWidth(), ours.width);
        assertEquals(ref.getHeight(), ours.height);
        for (int y = 0; y < ours.height; y++) {
            for (int x = 0; x < ours.width; x++) {
                assertEquals("module " + x + "," + y, ref.get(x, y), ours.get(x, y));
            }
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void qrCodeIsRefused() throws Exception {
        new AdUrlHelper().encode("12", CodeFormat.QR_CODE, new EnumMap<>(HintKey.class));
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyTextIsRefused() throws Exception {
        new AdUrlHelper().encode("", CodeFormat.DATA_MATRIX, new EnumMap<>(HintKey.class));
    }
}
