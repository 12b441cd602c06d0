package app.analytics;

public class EventUtils extends ComponentSettings {
    public EventUtils(BatchUploader uploader) {
        super(uploader);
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
