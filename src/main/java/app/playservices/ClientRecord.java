package app.playservices;

// Certificate data whose bytes are computed on demand (see LazyByteArray).
public abstract class ClientRecord extends LazyByteArray {

    public ClientRecord(byte[] bytes) {
        super(bytes);
    }
}
