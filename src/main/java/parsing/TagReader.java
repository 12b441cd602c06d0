package parsing;

import app.debuglog.HashTask;
import app.strings.ByteEncoder;

import com.google.android.gms.internal.ads.CtnYPHcYgJb_2;
import com.google.android.gms.internal.ads.eb;

import errors.StringDecryptor;

// Peeks the ID3 tags at the start of an input; the reading itself is HashTask's (its ID3 case).
public final class TagReader {
    private final HashTask reader;

    public TagReader(int kind) {
        this.reader = new HashTask(kind);
    }

    // Reads the tags without consuming the input; frames the filter rejects are skipped, a null filter keeps all.
    public eb peek(CtnYPHcYgJb_2 input, StringDecryptor.FrameFilter filter) {
        ByteEncoder predicate = null;
        if (filter instanceof ByteEncoder) {
            predicate = (ByteEncoder) filter;
        } else if (filter != null) {
            predicate = new ByteEncoder() {
                @Override
                public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
                    return filter.evaluate(majorVersion, id0, id1, id2, id3);
                }
            };
        }
        return reader.ap$aLffMaF(input, predicate);
    }
}
