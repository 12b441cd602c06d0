package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.util3.ObjectPool;
import color.ColorUtils;
import com.google.android.gms.internal.ads.CtnYPHcYgJb_2;
import com.google.android.gms.internal.ads.KhygMbLKyh_2;
import com.google.android.gms.internal.ads.av0;
import errors.Codec;
import java.util.ArrayDeque;
import java.util.Arrays;
import org.junit.Test;

/** The media-header helpers: EBML variable-length integers and audio frame sizes. */
public class MediaHeaderTest {

    private static CtnYPHcYgJb_2 input(byte... src) {
        return new CtnYPHcYgJb_2() {
            int pos;

            @Override
            public boolean eaPtKePaF$$LpyaH(Object buf, int off, int len, boolean allowEnd) {
                yHG$ybqa((byte[]) buf, off, len, allowEnd);
                return true;
            }

            @Override
            public void yHG$ybqa(byte[] buf, int off, int len, boolean allowEnd) {
                System.arraycopy(src, pos, buf, off, len);
                pos += len;
            }
        };
    }

    @Test
    public void varIntsAreReadWithTheirLengthMarker() {
        byte[] unknownSize = {0x01, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff};
        ObjectPool<Object> reader = new ObjectPool<>();
        assertEquals((1L << 56) - 1, reader.readVarLong(input(unknownSize)));
        assertEquals(8, reader.size);

        KhygMbLKyh_2 varInt = new KhygMbLKyh_2();
        assertEquals(0x1a45dfa3L, varInt.eGRue$GPateM(input((byte) 0x1a, (byte) 0x45, (byte) 0xdf, (byte) 0xa3), false, false, 4));
        assertEquals(0x123L, varInt.eGRue$GPateM(input((byte) 0x41, (byte) 0x23), false, true, 8));
    }

    @Test
    public void audioFrameSizesComeFromTheRateTables() {
        assertEquals(128, Codec.frameLength(0, 0));      // 48 kHz, 32 kbit/s
        assertEquals(140, Codec.frameLength(1, 1));      // 44.1 kHz, odd code adds a word
        assertEquals(3840, Codec.frameLength(2, 36));    // 32 kHz, 640 kbit/s

        // sync word, frame size, version 0, sequence counter, no wait frames, 48 kHz, rate index 7
        ArrayDeque<Integer> fields = new ArrayDeque<>(Arrays.asList(0xac40, 100, 0, 0, 0, 1, 7));
        av0 bits = new av0() {
            @Override
            public int K$XKeybLbgC$cMyG(int n) {
                return fields.remove();
            }

            @Override
            public boolean be$OeR$() {
                return fields.remove() != 0;
            }
        };
        assertNotNull(ColorUtils.parseHeader(bits));
    }
}
