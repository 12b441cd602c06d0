package app.playservices;

import java.util.Arrays;

public final class SignatureCertificate extends ApiFeature {
    public final byte[] certificateBytes;

    public SignatureCertificate(byte[] certificateBytes) {
        super(Arrays.copyOfRange(certificateBytes, 0, 25));
        this.certificateBytes = certificateBytes;
    }

    @Override
    public final byte[] getBytes() {
        return this.certificateBytes;
    }
}
