package app.buffer;

import okio.Buffer;

/** A growing byte buffer for building text: bytes and hex numbers in, the UTF-8 text out. */
public final class Buffer2 {
    private final Buffer buffer = new Buffer();

    public Buffer2 writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public Buffer2 writeHex(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public String readString() {
        return buffer.readUtf8();
    }
}
