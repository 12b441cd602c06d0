package app.playservices;

import app.strings.StringDecryptor;

public final class EncodedBytesB extends ClientRecord {
    @Override
    public final byte[] computeBytes() {
        return ApiFeature.toBytes(StringDecryptor.decrypt("", ""));
    }

    public EncodedBytesB(byte[] bArr) {
        super(bArr);
    }
}
