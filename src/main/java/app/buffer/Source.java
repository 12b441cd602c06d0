package app.buffer;

import java.io.Closeable;
import java.io.IOException;

import okio.Timeout;

/** Supplies bytes into a buffer. */
public interface Source extends Closeable {
    long read(Buffer2 sink, long byteCount) throws IOException;

    Timeout timeout();
}
