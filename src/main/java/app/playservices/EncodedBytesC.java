package app.playservices;

// Certificate data built from bytes known up front.
public class EncodedBytesC extends ClientRecord {
    private final byte[] bytes;

    public EncodedBytesC(byte[] bytes) {
        super(bytes);
        this.bytes = bytes.clone();
    }

    @Override
    public byte[] computeBytes() {
        return bytes.clone();
    }
}
