package app.playservices;

import app.strings.StringDecryptor;

public final class ClientLifecycleListener extends ClientRecord {
    @Override
    public final byte[] computeBytes() {
        return ApiFeature.toBytes(StringDecryptor.decrypt("", ""));
    }

    public ClientLifecycleListener(byte[] bArr) {
        super(bArr);
    }
}
