// Stand-in for an ads SDK buffer under an obfuscated androidx name (not served): Base64 text written through cfpMOC.
package androidx.appcompat.widget;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class KzLVKYMnZz_2 {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream(4096);
    public OutputStream cfpMOC = new Base64OutputStream(bytes, Base64.DEFAULT);

    @Override
    public String toString() {
        try {
            cfpMOC.close();
        } catch (IOException e) {
            return "";
        }
        return bytes.toString();
    }

    public Object PfGKqaKXO = new java.util.HashMap();

    // The other use of this name (click.SignalTaskCallable): a record of one load step, made from
    // its source, an event code and the callback to run for it.
    public Object source;
    public int code;
    public Object callback;

    public KzLVKYMnZz_2() {
    }

    public KzLVKYMnZz_2(Object source, int code, Object callback) {
        this.source = source;
        this.code = code;
        this.callback = callback;
    }
}
