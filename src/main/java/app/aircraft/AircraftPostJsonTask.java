package app.aircraft;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/** Posts a JSON object to the backend, in the coroutine it is launched in; a failure is logged. */
public final class AircraftPostJsonTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final OkHttpClient client = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final boolean retry;
    public final String url;
    public final JSONObject body;

    public AircraftPostJsonTask(boolean retry, String url, JSONObject body, Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.retry = retry;
        this.url = url;
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean sent = post();
        if (!sent && retry) {
            post();
        }
        return Unit.INSTANCE;
    }

    private boolean post() {
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        if (target == null) {
            RemoteSync.SyncHelper.logMessage(String.valueOf(url));
            return false;
        }
        Request request = new Request.Builder().url(target)
                .post(RequestBody.create(JSON, String.valueOf(body))).build();
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful();
        } catch (Exception e) {
            RemoteSync.SyncHelper.logMessage(String.valueOf(e));
            return false;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AircraftPostJsonTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AircraftPostJsonTask(retry, url, body, continuation);
    }
}
