package app.debuglog;

import ads.remote.StringAppender;
import app.request.RequestInfo;
import app.response.ResponseMessageInfo;
import app.strings.StringTable;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class NetworkLogger {

    public static boolean loggingEnabled;
    public static boolean debugBuild;

    public static final Object lock = new Object();

    public static final HashSet ignoredKeys = new HashSet<>(Arrays.asList());

    public final void logRequest(HttpURLConnection connection, byte[]bytes) {
        if (!isEnabled()) {
            return;
        }

        Map<String, List<String>> requestProperties = connection.getRequestProperties();
        HashMap<String, List<String>> headers =
                requestProperties == null ? null : new HashMap<>(requestProperties);

        String url = new String(connection.getURL().toString());
        String method = new String(connection.getRequestMethod());
        RequestInfo opaqueBytes = new RequestInfo(url, method, headers, bytes);

        writeEvent(StringTable.decrypt("", ""), opaqueBytes);
    }

    public final void logResponse(HttpURLConnection connection, int httpStatus) {
        if (!isEnabled()) {
            return;
        }

        Map<String, List<String>> headerFields = connection.getHeaderFields();
        HashMap<String, List<String>> headers =
                headerFields == null ? null : new HashMap<>(connection.getHeaderFields());

        AppSettings responseInfo = new AppSettings(httpStatus, headers);
        writeEvent(StringTable.decrypt("", ""), responseInfo);

        if (httpStatus >= HttpURLConnection.HTTP_OK
                && httpStatus < HttpURLConnection.HTTP_MULT_CHOICE) {
            return;
        }

        String message = null;
        try {
            message = connection.getResponseMessage();
        } catch (IOException e) {
            StringAppender.append("",
                    "", String.valueOf(e.getMessage()));
        }

        ResponseMessageInfo messageInfo = new ResponseMessageInfo(message);
        writeEvent(StringTable.decrypt("", ""), messageInfo);
    }
    public final void writeEvent(String eventName, JsonWritable client) {
        StringWriter str = new StringWriter();
        JsonWriter writer = new JsonWriter(str);

        try {
            writer.beginObject();
            writer.name(StringTable.decrypt("", "")).value(System
                    .currentTimeMillis());

            writer.name(StringTable.decrypt("", ""))
                    .value(eventName);

            writer.name(StringTable.decrypt("", "")).beginArray();
            for (String sessionId : (List<String>) sessionIds) {
                writer.value(sessionId);
            }
            writer.endArray();

            client.write(writer);

            writer.endObject();

            writer.flush();
            writer.close();
        } catch (IOException e) {
            AdLog.error(
                    StringTable.decrypt("",
                            ""), e);
        }

        String json = str.toString();
        synchronized (NetworkLogger.class) {
            AdLog.println(StringTable.decrypt("", ""));
            final int CHUNK_SIZE = 4000;
            for (int startPos = 0; startPos < json.length(); startPos += CHUNK_SIZE) {
                String chunk = String.valueOf(
                        json.substring(startPos, Math.min(startPos + CHUNK_SIZE, json.length()))
                );
                AdLog.println(StringTable.decrypt("",
                        "") + chunk);
            }
            AdLog.println(StringTable.decrypt("", ""));
        }
    }

    public static boolean isEnabled() {
        synchronized (lock) {
            return loggingEnabled && debugBuild;
        }
    }

    public static final void writeHeaders(JsonWriter writer, Map headers)
            throws IOException {
        if (headers == null) {
            return;
        }

        writer.name(StringTable.decrypt("", "")).beginArray();

        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            String key = (String) entry.getKey();
            if (ignoredKeys.contains(key)) {
                continue;
            }

            if (entry.getValue() instanceof List) {
                List<String> values = (List<String>) entry.getValue();
                for (String value : values) {
                    writer.beginObject();
                    writer.name(StringTable.decrypt("", "")).value(key);
                    writer.name(StringTable.decrypt("", "")).value(value);
                    writer.endObject();
                }
            } else if (entry.getValue() instanceof String) {
                writer.beginObject();
                writer.name(StringTable.decrypt("", "")).value(key);
                writer.name(StringTable.decrypt("", "")).value((String) entry.getValue());
                writer.endObject();
            } else {
                AdLog.warn(StringTable.decrypt("",
                        ""));
                break;
            }
        }

        writer.endArray();
    }
    
    public final List sessionIds;

    public NetworkLogger() {
        List<String> session;
        if (isEnabled()) {
            String str = String.valueOf(UUID.randomUUID().toString());
            String joined = StringTable.decrypt("", "").concat(str);
            session = Arrays.asList(joined);
        } else {
            session = new ArrayList();
        }
        this.sessionIds = session;
    }
}
