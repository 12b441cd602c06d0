package app.playservices;

// The certificate hashes a package is checked against.
public final class CertificateHash extends EncodedBytesC {

    public CertificateHash(byte[] bytes) {
        super(bytes);
    }
}
