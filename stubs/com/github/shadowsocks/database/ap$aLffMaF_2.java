// Stand-in for the shadowsocks core's KeyValuePair row (not served): a key, the type of its value, the value's bytes.
package com.github.shadowsocks.database;

import java.nio.ByteBuffer;

public final class ap$aLffMaF_2 {
    public static final long TYPE_LONG = 4L;

    public String ap$aLffMaF;
    public long eGRue$GPateM;
    public byte[] K$XKeybLbgC$cMyG;

    public ap$aLffMaF_2(String key, long value) {
        this.ap$aLffMaF = key;
        this.eGRue$GPateM = TYPE_LONG;
        this.K$XKeybLbgC$cMyG = ByteBuffer.allocate(8).putLong(value).array();
    }

    public static long asLong(byte[] value) {
        return ByteBuffer.wrap(value).getLong();
    }
}
