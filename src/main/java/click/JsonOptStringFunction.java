package click;

import com.google.android.gms.internal.ads.t01;

import org.json.JSONObject;

import strings.StringDecryptor;

// Takes the signal string out of the script engine's JSON answer; blank when the answer has none.
public final class JsonOptStringFunction implements t01 {

    public static final JsonOptStringFunction INSTANCE = new JsonOptStringFunction();

    @Override
    public final Object apply(Object obj) {
        return ((JSONObject) obj).optString(StringDecryptor.decrypt("", ""));
    }
}
