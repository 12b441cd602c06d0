package app.playservices;

import app.strings.StringDecryptor;

public final class EncodedBytesA extends ClientRecord {
    @Override
    public final byte[] computeBytes() {
        return ApiFeature.toBytes(StringDecryptor.decrypt("", ""));
    }

    public EncodedBytesA(byte[] bArr) {
        super(bArr);
    }
}
