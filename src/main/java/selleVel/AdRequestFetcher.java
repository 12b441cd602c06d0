package selleVel;

import android.app.Application;
import android.os.Handler;
import android.util.JsonReader;
import android.util.JsonWriter;
import android.webkit.WebSettings;

import selleVel.AppInfo;

import com.google.android.gms.internal.ads.bSKgfKRycFPVp;
import com.google.android.gms.internal.ads.mu;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Scanner;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import display.ScreenMetrics;
import codec.SessionInfo;

public class AdRequestFetcher {
    public final Application context;
    public final Handler handler;
    public final Executor executor;
    public final PreferenceKeyStore preferenceKeyStore;
    public final Settings2 settings;
    public final RequestInfoBuilder requestInfoBuilder;
    public final mu adsClient;
    public final ExecutorHolder executorHolder;

    public AdRequestFetcher(
            Application context,
            Handler handler,
            SingleThreadExecutor executor,
            PreferenceKeyStore preferenceKeyStore,
            Settings2 settings,
            RequestInfoBuilder requestInfoBuilder,
            mu adsClient,
            ExecutorHolder executorHolder) {
        this.context = context;
        this.handler = handler;
        this.executor = executor;
        this.preferenceKeyStore = preferenceKeyStore;
        this.settings = settings;
        this.requestInfoBuilder = requestInfoBuilder;
        this.adsClient = adsClient;
        this.executorHolder = executorHolder;
    }

    public final ConfigData fetch(RequestParams request) throws LoadException {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(StringDecoder.StringTableLookup.lookup("", "")).openConnection();
            conn.setRequestProperty(StringDecoder.StringTableLookup.lookup("", ""), WebSettings.getDefaultUserAgent(context));
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            conn.setDoOutput(true);
            conn.setRequestMethod(StringDecoder.StringTableLookup.lookup("", ""));
            conn.setRequestProperty(StringDecoder.StringTableLookup.lookup("", ""), StringDecoder.StringTableLookup.lookup("", ""));
            try (Writer osw = new OutputStreamWriter(conn.getOutputStream(), StringDecoder.StringTableLookup.lookup("", ""));
                    JsonWriter writer = new JsonWriter(osw)) {
                writer.beginObject();
                if (request.token != null) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(request.token);
                }
                bSKgfKRycFPVp clientInfo = request.clientInfo;
                if (clientInfo != null) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).beginObject();
                    int type = clientInfo.eGRue$GPateM;
                    if (type != 1) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", ""));
                        if (--type != 0) {
                            if (type == 1) {
                                writer.value(StringDecoder.StringTableLookup.lookup("", ""));
                            }
                        } else {
                            writer.value(StringDecoder.StringTableLookup.lookup("", ""));
                        }
                    }
                    if (clientInfo.ap$aLffMaF != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(clientInfo.ap$aLffMaF);
                    }
                    if (clientInfo.K$XKeybLbgC$cMyG != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value((Integer) clientInfo.K$XKeybLbgC$cMyG);
                    }
                    writer.endObject();
                }
                if (request.name != null) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(request.name);
                }
                if (request.enabled != null) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(request.enabled.booleanValue());
                }
                Map<String, String> extras = request.extras;
                if (!extras.isEmpty()) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).beginObject();
                    Iterator<Entry<String, String>> entryIterator = extras.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Entry<String, String> entry = (Entry<String, String>) entryIterator.next();
                        writer.name(entry.getKey()).value((String) entry.getValue());
                    }
                    writer.endObject();
                }
                ScreenMetrics screenMetrics = request.sourceConfig;
                if (screenMetrics != null) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).beginObject();
                    if (screenMetrics.width != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value((Integer) screenMetrics.width);
                    }
                    if (screenMetrics.height != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value((Integer) screenMetrics.height);
                    }
                    if (screenMetrics.density != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value((Double) screenMetrics.density);
                    }
                    List<BoundsHolder> bounds = (List) screenMetrics.bounds;
                    if (!bounds.isEmpty()) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).beginArray();
                        Iterator<BoundsHolder> boundsIterator = bounds.iterator();
                        while (boundsIterator.hasNext()) {
                            BoundsHolder bound = (BoundsHolder) boundsIterator.next();
                            writer.beginObject();
                            if (bound.top != null) {
                                writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(bound.top);
                            }
                            if (bound.right != null) {
                                writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(bound.right);
                            }
                            if (bound.left != null) {
                                writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(bound.left);
                            }
                            if (bound.bottom != null) {
                                writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(bound.bottom);
                            }
                            writer.endObject();
                        }
                        writer.endArray();
                    }
                    writer.endObject();
                }
                AppInfo appInfo = request.request;
                if (appInfo != null) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).beginObject();
                    if (appInfo.appId != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value((String) appInfo.appId);
                    }
                    if (appInfo.appName != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value((String) appInfo.appName);
                    }
                    if (appInfo.appVersion != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value((String) appInfo.appVersion);
                    }
                    writer.endObject();
                }
                SessionInfo session = request.session;
                if (session != null) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).beginObject();
                    if (session.value != null) {
                        writer.name(StringDecoder.StringTableLookup.lookup("", "")).value(session.value);
                    }
                    writer.endObject();
                }
                List<ItemType> items = request.items;
                if (!items.isEmpty()) {
                    writer.name(StringDecoder.StringTableLookup.lookup("", "")).beginArray();
                    Iterator<ItemType> itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        ItemType itemType = (ItemType) itemIterator.next();
                        switch (itemType.ordinal()) {
                            case 0:
                                writer.value(StringDecoder.StringTableLookup.lookup("", ""));
                                break;
                            case 1:
                                writer.value(StringDecoder.StringTableLookup.lookup("", ""));
                                break;
                            case 2:
                                writer.value(StringDecoder.StringTableLookup.lookup("", ""));
                                break;
                            case 3:
                                writer.value(StringDecoder.StringTableLookup.lookup("", ""));
                                break;
                            case 4:
                                writer.value(StringDecoder.StringTableLookup.lookup("", ""));
                                break;
                            default:
                                break;
                        }
                    }
                    writer.endArray();
                }
                writer.endObject();
            }
            ConfigData config = null;
            int code = conn.getResponseCode();
            if (200 == code) {
                String cData = conn.getHeaderField(StringDecoder.StringTableLookup.lookup("", ""));
                if (cData != null) {
                    // Config comes in a header; the body holds the summary text
                    config = ConfigData.parse(new JsonReader(new StringReader(cData)));
                    config.summary = new Scanner(conn.getInputStream()).useDelimiter(StringDecoder.StringTableLookup.lookup("", "")).next();
                } else {
                    try (BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream(), StringDecoder.StringTableLookup.lookup("", "")))) {
                        // The first line precedes the JSON payload
                        br.readLine();
                        try (JsonReader reader = new JsonReader(br)) {
                            config = ConfigData.parse(reader);
                        }
                    }
                }
            } else {
                throw new IOException(StringDecoder.StringTableLookup.lookup("", "") + code + StringDecoder.StringTableLookup.lookup("", "") + new Scanner(conn.getErrorStream()).useDelimiter(StringDecoder.StringTableLookup.lookup("", "")).next());
            }
            return config;
        } catch (SocketTimeoutException timeout) {
            throw new LoadException(4, StringDecoder.StringTableLookup.lookup("", ""), timeout);
        } catch (IOException e) {
            throw new LoadException(2, StringDecoder.StringTableLookup.lookup("", ""), e);
        }
    }

    public final ResponseStore responseStore = new ResponseStore();

    // Keeps the consent status of the last reply.
    public static final class ResponseStore {
        public final AtomicReference last = new AtomicReference();
    }
}
