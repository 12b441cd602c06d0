package app.playservices;

// The release certificate hashes.
public final class ProductionCertificate extends EncodedBytesC {

    public ProductionCertificate(byte[] bytes) {
        super(bytes);
    }
}
