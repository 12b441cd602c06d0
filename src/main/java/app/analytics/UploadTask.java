package app.analytics;

import checks.Preconditions;
import util.sparse.HeaderMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public final class UploadTask implements Runnable {
    public final Map headers;
    public final String name;
    public final URL url;
    public final byte[] body;
    public final ResultCallback callback;
    public final ComponentConfig config;

    public UploadTask(ComponentConfig config, String name, URL url, byte[] body, HeaderMap headers,
                      ResultCallback callback) {
        this.config = config;
        Preconditions.checkNotEmpty(name);
        this.url = url;
        this.body = body;
        this.callback = callback;
        this.name = name;
        this.headers = headers;
    }

    @Override
    public final void run() {
        ResponseQueue queue = ((MeasurementContext) this.config.appStore).responseQueue;
        MeasurementContext.ensureInitialized(queue);
        queue.prepare();
        MeasurementContext context = (MeasurementContext) this.config.appStore;

        OutputStream outputStream = null;
        int responseCode = 0;
        Map<String, List<String>> headerFields = null;
        HttpURLConnection connection = null;
        byte[] response;
        try {
            URLConnection urlConnection = this.url.openConnection();

            if (!(urlConnection instanceof HttpURLConnection)) {
                throw new IOException(Strings.Lookup.get("", ""));
            }

            connection = (HttpURLConnection) urlConnection;
            connection.setDefaultUseCaches(false);
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(61000);
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            Map headers = this.headers;

            if (headers != null) {
                for (Object o : headers.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }
            }

            byte[] compressed = this.body;

            if (compressed != null) {
                ComponentSettings settings = this.config.config.settings;
                BatchUploader.checkComponent(settings);
                compressed = settings.encode(compressed);
                EventLogger eventLogger = context.eventLogger;
                MeasurementContext.ensureInitialized(eventLogger);
                LogChannel logger = eventLogger.logger;
                int length = compressed.length;
                logger.log(length, Strings.Lookup.get("", ""));
                connection.setDoOutput(true);
                connection.addRequestProperty(Strings.Lookup.get("", ""), Strings.Lookup.get("", ""));
                connection.setFixedLengthStreamingMode(length);
                connection.connect();
                outputStream = connection.getOutputStream();
                outputStream.write(compressed);
                outputStream.close();
                // Already closed, so a later failure has no request stream left to release.
                outputStream = null;
            }

            responseCode = connection.getResponseCode();
            headerFields = connection.getHeaderFields();
            InputStream responseStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                responseStream = connection.getInputStream();
                byte[] buffer = new byte[1024];

                while (true) {
                    int read = responseStream.read(buffer);

                    if (read <= 0) {
                        break;
                    }

                    byteArrayOutputStream.write(buffer, 0, read);
                }

                response = byteArrayOutputStream.toByteArray();
            } finally {
                if (responseStream != null) {
                    responseStream.close();
                }
            }
        } catch (IOException e) {
            release(outputStream, connection, context);
            ResponseQueue responseQueue = context.responseQueue;
            MeasurementContext.ensureInitialized(responseQueue);
            responseQueue.post(new NetworkResponseNotifier(this.name, this.callback,
                    responseCode, e, null, headerFields));
            return;
        } catch (Throwable t) {
            release(outputStream, connection, context);
            ResponseQueue responseQueue = context.responseQueue;
            MeasurementContext.ensureInitialized(responseQueue);
            responseQueue.post(new NetworkResponseNotifier(this.name, this.callback,
                    responseCode, null, null, headerFields));
            throw t;
        }

        connection.disconnect();
        ResponseQueue responseQueue = context.responseQueue;
        MeasurementContext.ensureInitialized(responseQueue);
        responseQueue.post(new NetworkResponseNotifier(this.name, this.callback,
                responseCode, null, response, headerFields));
    }

    private void release(OutputStream outputStream, HttpURLConnection connection, MeasurementContext context) {
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
                EventLogger eventLogger = context.eventLogger;
                MeasurementContext.ensureInitialized(eventLogger);
                String message = Strings.Lookup.get("", "");
                ErrorEvent errorEvent = EventLogger.createErrorEvent(this.name);
                eventLogger.errorReporter.report(errorEvent, e, message);
            }
        }

        if (connection != null) {
            connection.disconnect();
        }
    }


    // The upload code hands in the service's dispatcher, a plain header map and any response receiver.
    public UploadTask(TaskDispatcher config, String name, URL url, byte[] body, Map headers, AdResponse callback) {
        this((ComponentConfig) config, name, url, body, toHeaderMap(headers),
                callback instanceof ResultCallback ? (ResultCallback) callback : callback::onResult);
    }

    private static HeaderMap toHeaderMap(Map headers) {
        if (headers == null) {
            return null;
        }
        HeaderMap map = new HeaderMap();
        map.putAll(headers);
        return map;
    }
}
