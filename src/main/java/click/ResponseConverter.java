package click;

import ads.click.UriListMapper;
import remote.JsonParserHolder;
import requests.RequestInfo;

import android.util.JsonReader;

import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.z61;
import com.google.android.gms.internal.ads.z70;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import strings.StringDecryptor;

import org.json.JSONException;

public final class ResponseConverter implements m61 {

    public final int kind;

    public final Object data;

    public ResponseConverter(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final RequestInfo K$XKeybLbgC$cMyG(Object anySource) throws IOException {
        String s;

        switch (kind) {

            case 0:
                final z70 response = (z70) anySource;
                final JsonSignalResponse jsonResponse = new JsonSignalResponse(new JsonReader(new InputStreamReader(
                        response.ap$aLffMaF)), response.eGRue$GPateM);

                final na source = (na) data;
                try {
                    s = JsonParserHolder.instance.converter
                            .toJson(source.aZHhKegP$t).toString();
                } catch (JSONException e) {
                    s = StringDecryptor.decrypt("", "");
                }
                jsonResponse.signal = s;

                return z61.bOtqHJL$gV(jsonResponse);


            default:
                final ClickHandler clickHandler = (ClickHandler) data;
                final ArrayList list = (ArrayList) anySource;

                return z61.aZHhKegP$t(clickHandler.requestSignals(StringDecryptor.decrypt("", "")),
                        new UriListMapper(clickHandler, list), clickHandler.executor);

        }
    }

}
