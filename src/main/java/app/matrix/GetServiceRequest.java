package app.matrix;

import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.SymbolInfo;

import java.lang.reflect.Field;

// Data Matrix Reed-Solomon error correction, handed on to ZXing's ErrorCorrection.
public final class GetServiceRequest {
    // The error codeword counts ZXing has generator factors for.
    public static final int[] table = readFactorSets();

    private GetServiceRequest() {
    }

    // Returns the error correction codewords of one block of data codewords.
    public static String encodeBlock(int errorCount, String data) {
        SymbolInfo single = new SymbolInfo(false, data.length(), errorCount, 0, 0, 1);
        return ErrorCorrection.encodeECC200(data, single).substring(data.length());
    }

    private static int[] readFactorSets() {
        try {
            Field field = ErrorCorrection.class.getDeclaredField("FACTOR_SETS");
            field.setAccessible(true);
            return ((int[]) field.get(null)).clone();
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
