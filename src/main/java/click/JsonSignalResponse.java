package click;

import ads.remote.AdController;

import android.os.Bundle;
import android.util.JsonReader;

import strings.StringDecryptor;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.x30;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class JsonSignalResponse {

    public final String type;

    public final na source;

    public final Bundle extras;

    public long startTime;

    public long endTime;

    public String signal;

    public JsonSignalResponse(JsonReader jsonReader, na na) throws IOException {
        this.extras = new Bundle();
        this.startTime = -1L;
        this.endTime = -1L;
        String s = "";
        this.source = na;
        Map<String, String> hashMap = new HashMap<>();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            final String s2 = (nextName == null) ? "" : nextName;
            int n = -1;
            switch (s2.hashCode()) {
                case -1573145462:
                    if (s2.equals(StringDecryptor.decrypt("", ""))) {
                        n = 2;
                        break;
                    }
                    break;
                case -995427962:
                    if (s2.equals(StringDecryptor.decrypt("", ""))) {
                        n = 0;
                        break;
                    }
                    break;
                case -271442291:
                    if (s2.equals(StringDecryptor.decrypt("", ""))) {
                        n = 1;
                        break;
                    }
                    break;
                case 1725551537:
                    if (s2.equals(StringDecryptor.decrypt("", ""))) {
                        n = 3;
                        break;
                    }
                    break;
            }
            switch (n) {
                case 0: {
                    s = jsonReader.nextString();
                    break;
                }
                case 1: {
                    hashMap = new HashMap<>();
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        hashMap.put(jsonReader.nextName(), jsonReader.nextString());
                    }
                    jsonReader.endObject();
                    break;
                }
                case 2: {
                    this.startTime = jsonReader.nextLong();
                    break;
                }
                case 3: {
                    this.endTime = jsonReader.nextLong();
                    break;
                }
                default: {
                    jsonReader.skipValue();
                    break;
                }
            }
        }
        this.type = s;
        jsonReader.endObject();
        for (final Map.Entry entry : hashMap.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                this.extras.putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
        // Copies the timing values into the source bundle when the flag is on.
        final Boolean b = (Boolean) AdController.instance.flagReader.read(X$SJbfLMCgb.gFPHbCCuy);
        if (b) {
            if (this.source == null || this.source.cabKKPZC == null) {
                return;
            }
            this.source.cabKKPZC.putLong(x30.eaPtKePaF$$LpyaH.aZHhKegP$t, this.startTime);
            this.source.cabKKPZC.putLong(x30.yHG$ybqa.aZHhKegP$t, this.endTime);
        }
    }
}
