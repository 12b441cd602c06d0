package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class EventUtils extends ComponentSettings {
    public EventUtils(BatchUploader uploader) {
        super(uploader);
    }

    // Stored bundles are kept gzip-compressed.
    public final byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(bytes);
        gzip.write(data);
        gzip.close();
        return bytes.toByteArray();
    }


    // The bits as the 64-bit words that hold them, lowest first.
    public static java.util.ArrayList toLongList(java.util.BitSet bits) {
        long[] words = bits.toLongArray();
        java.util.ArrayList list = new java.util.ArrayList(words.length);
        for (long word : words) {
            list.add(word);
        }
        return list;
    }
}
