package app.ads2;

import app.debuglog.NetworkLogger;
import app.payload.BytesPayload;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.$XeGcag$XPCunzZeOf_2;
import com.google.android.gms.internal.ads.CzKpzaf;
import com.google.android.gms.internal.ads.FnHRXubMbbXCt_2;
import com.google.android.gms.internal.ads.bebHzCXVFpSX_2;
import com.google.android.gms.internal.ads.c$G$GpfpH_2;
import com.google.android.gms.internal.ads.je;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class BodyStringRequest extends bebHzCXVFpSX_2 {
    public final Object lock = new Object();
    public final byte[] body;
    public final Map headers;
    public final NetworkLogger listener;
    public final AdsSession callback;

    public BodyStringRequest(int method, String url, AdsSession callback, LoggingErrorListener errorCallback, byte[] body, HashMap headers, NetworkLogger networkLogger) {
        super(method, url, errorCallback);
        this.body = body;
        this.headers = headers;
        this.listener = networkLogger;
        this.callback = callback;
    }

    @Override
    public final void Fc$OtJHXuSfe(Object response) {
        String s = (String) response;
        NetworkLogger networkLogger = this.listener;
        if (NetworkLogger.isEnabled() && s != null) {
            BytesPayload data = new BytesPayload(s.getBytes());
            networkLogger.writeEvent(StringTable.decrypt("", ""), data);
        }
        je c = null;
        synchronized (this.lock) {
            c = this.callback;
        }
        c.eGRue$GPateM(s);
    }

    @Override
    public final CzKpzaf a$uabpepbH($XeGcag$XPCunzZeOf_2 response) {
        String parsed;
        try {
            byte[] data = response.eGRue$GPateM;
            Map headers = response.K$XKeybLbgC$cMyG;
            String charset = StringTable.decrypt("", "");
            if (headers != null) {
                String content = (String) headers.get(StringTable.decrypt("", ""));
                if (content != null) {
                    String[] parts = content.split(StringTable.decrypt("", ""), 0);
                    for (int i = 1; i < parts.length; i++) {
                        String pair = parts[i].trim();
                        String[] keys = pair.split(StringTable.decrypt("", ""), 0);
                        if (keys.length == 2) {
                            String keyEncoding = keys[0];
                            if (keyEncoding.equals(StringTable.decrypt("", ""))) {
                                charset = keys[1];
                                break;
                            }
                        }
                    }
                }
            }
            parsed = new String(data, charset);
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.eGRue$GPateM);
        }
        c$G$GpfpH_2 cached = FnHRXubMbbXCt_2.eGRue$GPateM(response);
        return new CzKpzaf(parsed, cached);
    }

    @Override
    public final Map be$OeR$() {
        Map headers = this.headers;
        return headers == null ? Collections.emptyMap() : headers;
    }

    @Override
    public final byte[] pXCVCKgXKC() {
        byte[] body = this.body;
        return body == null ? null : body;
    }


    // The body is sent as raw bytes; there are no form parameters.
    public final Map getParams() {
        return null;
    }
}
