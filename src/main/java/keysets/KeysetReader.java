package keysets;

import java.io.InputStream;

public class KeysetReader {

    public final InputStream stream;

    public KeysetReader(InputStream stream) {
        this.stream = stream;
    }
}
