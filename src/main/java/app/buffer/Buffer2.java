package app.buffer;

import java.nio.charset.StandardCharsets;

/** A growing byte buffer held in segments: bytes and hex numbers in, the UTF-8 text out. */
public final class Buffer2 {
    public Segment head;
    public long size;

    public Buffer2 writeByte(int b) {
        Segment tail = writableSegment();
        tail.data[tail.limit++] = (byte) b;
        size++;
        return this;
    }

    public Buffer2 writeHex(long value) {
        String hex = Long.toHexString(value);
        for (int i = 0; i < hex.length(); i++) {
            writeByte(hex.charAt(i));
        }
        return this;
    }

    public String readString() {
        byte[] bytes = new byte[(int) size];
        int offset = 0;
        while (head != null) {
            Segment segment = head;
            int count = segment.limit - segment.pos;
            System.arraycopy(segment.data, segment.pos, bytes, offset, count);
            offset += count;
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        size = 0;
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private Segment writableSegment() {
        if (head == null) {
            head = SegmentPool.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit == Segment.SIZE) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }
}
