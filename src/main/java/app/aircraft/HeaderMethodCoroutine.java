package app.aircraft;

import engine.EngineProxy;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Asks the backend for the url with the map as request headers, in the coroutine it is launched in. */
public final class HeaderMethodCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private static final OkHttpClient client = new OkHttpClient();

    public final String url;
    public final Map<String, String> headers;
    public final Function1 callback;

    public HeaderMethodCoroutine(String url, Map<String, String> headers, Function1 callback,
            Continuation<?> continuation) {
        super(2, (Continuation) continuation);
        this.url = url;
        this.headers = headers;
        this.callback = callback;
    }

    /** The reply goes to the callback; a failed request is a reply with no body. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        if (target == null) {
            RemoteSync.SyncHelper.logMessage(String.valueOf(url));
            callback.invoke(new EngineProxy(0, null));
            return Unit.INSTANCE;
        }
        Request.Builder request = new Request.Builder().url(target);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                request.header(e.getKey(), e.getValue());
            }
        }
        EngineProxy reply;
        try (Response response = client.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            reply = new EngineProxy(response.code(), body == null ? null : body.string());
        } catch (Exception e) {
            RemoteSync.SyncHelper.logMessage(String.valueOf(e));
            reply = new EngineProxy(0, null);
        }
        callback.invoke(reply);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HeaderMethodCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new HeaderMethodCoroutine(url, headers, callback, continuation);
    }
}
