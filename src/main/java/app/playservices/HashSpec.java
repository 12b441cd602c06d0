package app.playservices;

// The certificates allowed in every build.
public final class HashSpec extends EncodedBytesC {

    public HashSpec(byte[] bytes) {
        super(bytes);
    }
}
