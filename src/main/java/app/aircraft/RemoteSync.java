package app.aircraft;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import app.strings.AdUrlHelper;

import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.result.ObligeActivity;

import engine.EngineProxy;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** The app's link to its backend: the stored values it reports, its requests, and its small screen helpers. */
public final class RemoteSync {
    public static final SyncHelper helper = new SyncHelper();
    public static final SyncHelper Companion = helper;
    public static final SyncHelper instance = helper;
    /** The backend's Retrofit, made when it is first used. */
    public static final Lazy<Object> retrofit = LazyKt.lazy(RetrofitProvider.INSTANCE);

    private RemoteSync() {
    }

    public static class Helper {
    }

    public static class Companion extends Helper {
    }

    public static final class SyncHelper extends Companion {
        private static final String TAG = "RemoteSync";
        /** Keys of the values that this class itself keeps in the app's preferences. */
        private static final String KEY_PROXY_APPS = "proxy_apps";
        private static final OkHttpClient client = new OkHttpClient();

        public static void logMessage(String message) {
            Log.d(TAG, message);
        }

        public static void log(String message) {
            logMessage(message);
        }

        private static SharedPreferences prefs() {
            return App.Servidor.getInstance().getPreferences();
        }

        /** The device id that the app made at its first start. */
        public static String getSavedUrl() {
            return App.Servidor.getInstance().getSharedPreferences(AdUrlHelper.decode("", ""), 0)
                    .getString(AdUrlHelper.decode("", ""), "");
        }

        /** The country that the backend found for this device. */
        public static String getSavedCode() {
            String code = App.Servidor.getInstance().getNetViewModel().countryCode;
            return code == null ? "" : code;
        }

        /** The install referrer that the app stored. */
        public static String getSavedToken() {
            return App.Servidor.getInstance().storedText;
        }

        /** The packages that the per-app proxy chooser saved. */
        public static String getSavedMessage() {
            return prefs().getString(KEY_PROXY_APPS, "");
        }

        /** Keeps the packages that the per-app proxy chooser selected. */
        public static void saveMessage(String packages) {
            prefs().edit().putString(KEY_PROXY_APPS, packages).apply();
        }

        /**
         * Asks the backend for the url with the query parameters and headers, off the main thread, and hands the
         * reply to the callback; a failed request is a reply with no body.
         */
        public static void getSavedToken(String url, Map<String, String> params, Map<String, String> headers,
                Function1 callback) {
            HttpUrl parsed = HttpUrl.parse(url);
            if (parsed == null) {
                logMessage(url);
                callback.invoke(new EngineProxy(0, null));
                return;
            }
            HttpUrl.Builder target = parsed.newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    target.addQueryParameter(e.getKey(), e.getValue());
                }
            }
            Request.Builder request = new Request.Builder().url(target.build());
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    request.header(e.getKey(), e.getValue());
                }
            }
            client.newCall(request.build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    logMessage(String.valueOf(e));
                    callback.invoke(new EngineProxy(0, null));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try (ResponseBody body = response.body()) {
                        callback.invoke(new EngineProxy(response.code(), body == null ? null : body.string()));
                    }
                }
            });
        }

        /** Logs the install referrer. */
        public static void sendReport(String referrer, boolean firstTime) {
            logMessage(referrer);
        }

        public static void showToast(Context context, String message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }

        /** Asks whether to switch now; the action runs when the user agrees. */
        public static void showUpdateDialog(Activity activity, Function0 action) {
            new AlertDialog.Builder(activity)
                    .setTitle(com.skystream.fastlink.unlimited.stable.R.string.app_name)
                    .setPositiveButton(android.R.string.ok, new ReloadClickListener(action))
                    .setNegativeButton(android.R.string.cancel, new NoOpClickListener())
                    .show();
        }

        /** Records that the user accepted the privacy terms. */
        public static void setPrivacyAccepted() {
            prefs().edit().putBoolean(AdUrlHelper.decode("", ""), true).apply();
        }

        /** Opens the result screen after a connection is made, for the server's country code. */
        public static void handleConnected(Activity activity, String code) {
            activity.startActivity(new Intent(activity, ObligeActivity.class)
                    .putExtra(AdUrlHelper.decode("", ""), code));
        }

        /** Opens the result screen after a disconnection, for the server's country code. */
        public static void openNoticeActivity(Activity activity, String code) {
            handleConnected(activity, code);
        }

        /** The time connected as hours, minutes and seconds. */
        public static String formatDuration(long seconds) {
            return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
    }
}
