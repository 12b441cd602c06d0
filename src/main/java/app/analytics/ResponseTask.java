package app.analytics;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import app.strings.StringDecryptor;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseTask implements Runnable {
    public final HttpFetchTask task;
    public final int statusCode;
    public final Exception exception;
    public final byte[] body;
    public final Map headers;

    @Override
    public final void run() {
        MeasurementContext measurementContext = (MeasurementContext) this.task.owner.dispatcher;
        EventValidator eventValidator = measurementContext.validator;
        int code = this.statusCode;
        Exception exception = this.exception;
        EventLogger eventLogger = measurementContext.logger;
        if ((code == 200 || code == 204 || code == 304) && exception == null) {
            MeasurementContext.checkInitialized(measurementContext.preferences);
            measurementContext.preferences.responseReceived.set(true);
            byte[] bytes = this.body;
            if (bytes == null || bytes.length == 0) {
                MeasurementContext.checkReady(eventLogger);
                eventLogger.errorCallback.report(StringDecryptor.decrypt("", ""));
                return;
            }
            String json = new String(bytes);
            String link;
            String label;
            double numericValue;
            try {
                JSONObject jsonObject = new JSONObject(json);
                link = jsonObject.optString(StringDecryptor.decrypt("", ""), "");
                label = jsonObject.optString(StringDecryptor.decrypt("", ""), "");
                numericValue = jsonObject.optDouble(StringDecryptor.decrypt("", ""), 0.0d);
                if (TextUtils.isEmpty(link)) {
                    MeasurementContext.checkReady(eventLogger);
                    eventLogger.errorCallback.report(StringDecryptor.decrypt("", ""));
                    return;
                }
                MeasurementContext.checkInitialized(eventValidator);
            } catch (JSONException e) {
                MeasurementContext.checkReady(eventLogger);
                eventLogger.exceptionCallback.reportError(e, StringDecryptor.decrypt("", ""));
                return;
            }
            Object context = eventValidator.context;
            if (!TextUtils.isEmpty(link)) {
                List<ResolveInfo> activities = ((MeasurementContext) context).appContext.getPackageManager()
                        .queryIntentActivities(new Intent(StringDecryptor.decrypt("", ""), Uri.parse(link)), 0);
                if (activities != null && !activities.isEmpty()) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecryptor.decrypt("", ""), label);
                    bundle.putString(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                    measurementContext.analytics.logEvent(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), bundle);
                    if (TextUtils.isEmpty(link)) {
                        return;
                    }
                    try {
                        SharedPreferences.Editor editor = ((MeasurementContext) context).appContext
                                .getSharedPreferences(StringDecryptor.decrypt("", ""), 0).edit();
                        editor.putString(StringDecryptor.decrypt("", ""), link);
                        editor.putLong(StringDecryptor.decrypt("", ""), Double.doubleToRawLongBits(numericValue));
                        if (!editor.commit()) {
                            return;
                        }
                    } catch (RuntimeException e) {
                        EventLogger contextLogger = ((MeasurementContext) context).logger;
                        MeasurementContext.checkReady(contextLogger);
                        contextLogger.exceptionCallback.reportError(e, StringDecryptor.decrypt("", ""));
                        return;
                    }
                    Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                    ((MeasurementContext) context).appContext.sendBroadcast(intent);
                    return;
                }
            }
            MeasurementContext.checkReady(eventLogger);
            eventLogger.resultCallback.onResult(label, link, StringDecryptor.decrypt("", ""));
            return;
        }
        MeasurementContext.checkReady(eventLogger);
        eventLogger.resultCallback.onResult(Integer.valueOf(code), exception, StringDecryptor.decrypt("", ""));
    }

    public ResponseTask(HttpFetchTask httpFetchTask, int statusCode, IOException iOException, byte[] body, Map map) {
        this.task = httpFetchTask;
        this.statusCode = statusCode;
        this.exception = iOException;
        this.body = body;
        this.headers = map;
    }
}
