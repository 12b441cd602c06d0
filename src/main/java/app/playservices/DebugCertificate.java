package app.playservices;

// The certificates allowed in debug builds.
public final class DebugCertificate extends EncodedBytesC {

    public DebugCertificate(byte[] bytes) {
        super(bytes);
    }
}
