package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class RXYgatXLpH$bYY_2 extends ByteArrayOutputStream {
    public final bPgKCGuXM_2 aZHhKegP$t;

    public final void ap$aLffMaF(int length) {
        if (this.count + length > this.buf.length) {
            byte[] allocate = this.aZHhKegP$t.eGRue$GPateM((this.count + length) * 2);
            System.arraycopy(this.buf, 0, allocate, 0, this.count);
            this.aZHhKegP$t.ap$aLffMaF(this.buf);
            this.buf = allocate;
        }
    }

    public RXYgatXLpH$bYY_2(bPgKCGuXM_2 byteAllocator, int size) {
        this.aZHhKegP$t = byteAllocator;
        this.buf = this.aZHhKegP$t.eGRue$GPateM(Math.max(size, 256));
    }

    public final void close() throws IOException {
        this.aZHhKegP$t.ap$aLffMaF(this.buf);
        this.buf = null;
        super.close();
    }

    public final synchronized void write(int value) {
        ap$aLffMaF(1);
        super.write(value);
    }

    public final synchronized void write(byte[] bytes, int offset, int length) {
        ap$aLffMaF(length);
        super.write(bytes, offset, length);
    }

    public final void finalize() {
        this.aZHhKegP$t.ap$aLffMaF(this.buf);
    }
}
