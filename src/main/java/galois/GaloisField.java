package galois;

import com.google.zxing.common.reedsolomon.GenericGF;

// The Galois fields of the Aztec code, held as ZXing GenericGF fields.
public final class GaloisField {
    public static final GaloisField GF16 = new GaloisField(GenericGF.AZTEC_PARAM);
    public static final GaloisField GF64 = new GaloisField(GenericGF.AZTEC_DATA_6);
    public static final GaloisField GF256 = new GaloisField(GenericGF.AZTEC_DATA_8);
    public static final GaloisField GF1024 = new GaloisField(GenericGF.AZTEC_DATA_10);
    public static final GaloisField GF4096 = new GaloisField(GenericGF.AZTEC_DATA_12);

    public final GenericGF field;

    public GaloisField(GenericGF field) {
        this.field = field;
    }
}
