package app.vpn.control;

import androidx.activity.result.ActivityResultCallback;

import app.adrequest.ClipDataHolder;
import app.adrequest.CommitRequest;
import app.adrequest.CommitRequestSource;
import app.adrequest.ContentInfo;
import app.aircraft.AircraftPostJsonTask;
import app.aircraft.RemoteSync;
import app.aircraft.ServerTester;
import app.collections.ListUtils;
import app.compat.ClickInitializer;
import app.config.ServiceClient;
import app.configstore.AppSettings;
import app.configstore.ServiceResponse;
import app.configstore.SessionHolder;
import app.core.Backend;
import app.core.Logger2;
import app.core.SwitchableBackend;
import app.lang.PendingEntry;
import app.ref.Provider2;
import app.ref.Ref;
import app.results.ResultCallback;
import app.results.ResultParseException;
import app.scope.ResourceIds;
import app.scope.StringResolver;
import app.strings.StringTable;
import app.tasks3.Continuation;
import app.tasks3.Task;
import app.tasks3.Tasks;
import app.util2.Preconditions;
import ads.loader.AdLoader;

import com.github.shadowsocks.VpnRequestActivity;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.app.MyNetViewModel;
import com.skystream.fastlink.unlimited.stable.R;

import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendBinder implements ActivityResultCallback, Ref.Listener,
        Continuation, CommitRequestSource {
    public final Object appStore;

    public BackendBinder(Object appStore) {
        this.appStore = appStore;
    }

    // Stores the backend supplied by the provider as the current one.
    @Override
    public final void onChanged(Provider2 it) {
        SwitchableBackend this$0 = (SwitchableBackend) appStore;
        this$0.getClass();
        Logger2.instance.log(StringTable.decrypt("", ""), null);
        Backend o = (Backend) it.get();
        this$0.current.set(o);
    }

    // On success, resets the held task, deletes the stored file and hands the
    // parsed entries of the result to the callback.
    @Override
    public final Object apply(Task result) {
        ServiceClient client = (ServiceClient) appStore;
        String tag = ServiceClient.TAG;
        client.getClass();
        boolean activated;
        if (result.isSuccessful()) {
            SessionHolder holder = client.sessionHolder;
            synchronized (holder) {
                holder.currentTask = Tasks.forResult(null);
            }
            AppSettings settings = holder.settings;
            synchronized (settings) {
                settings.context.deleteFile(settings.fileName);
            }
            if (result.getResult() != null) {
                JSONArray entries = ((ServiceResponse) result.getResult()).entries;
                String logTag = ServiceClient.TAG;
                ResultCallback callback = client.resultCallback;
                if (callback != null) {
                    try {
                        callback.onResults(ServiceClient.parseResults(entries));
                    } catch (JSONException e) {
                        Log.e(logTag,
                                StringTable.decrypt("",
                                ""), e);
                    } catch (ResultParseException e) {
                        Log.w(logTag,
                                StringTable.decrypt("",
                                ""), e);
                    }
                }
            } else {
                Log.e(ServiceClient.TAG,
                        StringTable.decrypt("",
                        ""));
            }
            activated = true;
        } else {
            activated = false;
        }
        return activated;
    }

    // Toasts the "denied" message when the result is true, then finishes the activity.
    @Override
    public final void onActivityResult(Object o) {
        VpnRequestActivity activity = (VpnRequestActivity) appStore;
        Boolean denied = (Boolean) o;
        int i = VpnRequestActivity.requestCode;
        Preconditions.checkNotNullParameter(activity, StringTable.decrypt("", ""));
        Preconditions.checkNotNullExpressionValue(denied, StringTable.decrypt("", ""));
        if (denied) {
            Toast.makeText(activity, R.string.vpn_permission_denied, Toast.LENGTH_LONG).show();
        }
        activity.finish();
    }

    // If a pending entry belongs to this loader, records the request on the
    // view model and posts it as JSON.
    @Override
    public final void onCommit(CommitRequest request) {
        try {
            AdLoader ad = (AdLoader) appStore;
            Preconditions.checkNotNullParameter(ad, StringTable.decrypt("", ""));
            StringTable.decrypt("", "");
            ArrayList list = ServerTester.results;
            if (!list.isEmpty()) {
                // Count the entries that belong to this loader.
                int count;
                if (list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (Preconditions.areEqual(((kotlin.Pair) iterator.next()).getFirst(), ad) && ++count < 0) {
                            ListUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                if (count > 0) {
                    // Find the first matching pending entry.
                    Iterator iterator = ServerTester.results.iterator();
                    Object o;
                    do {
                        if (!iterator.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                    } while (!Preconditions.areEqual(((kotlin.Pair) o).getFirst(), ad));
                    kotlin.Pair entry = (kotlin.Pair) o;
                    if (entry == null) {
                        return;
                    }
                    App.companion.getClass();
                    MyNetViewModel netVm = App.Companion.getInstance().getNetViewModel();
                    String urlName = StringTable.decrypt("", "");
                    String url = request.url;
                    Preconditions.checkNotNullExpressionValue(url, urlName);
                    ContentInfo content = ContentInfo.of(ad.getContentInfo());
                    ClipDataHolder clip;
                    String id;
                    if (content == null || (clip = content.clip) == null || (id = clip.info.storedId) == null) {
                        id = "";
                    }
                    long value = request.timestamp;
                    netVm.trackAdRevenue(value, url, id);

                    // Build the JSON body and launch the post task.
                    RemoteSync.SyncHelper syncHelper = RemoteSync.helper;
                    StringTable.decrypt("",
                            "");
                    String path = StringTable.decrypt("", "");
                    JSONObject body = new JSONObject();
                    body.putOpt(StringTable.decrypt("", ""), value);
                    body.putOpt(StringTable.decrypt("", ""), url);
                    body.putOpt(StringTable.decrypt("", ""),
                            StringTable.decrypt("", ""));
                    body.putOpt(StringTable.decrypt("", ""),
                            StringTable.decrypt("", ""));
                    String key = StringTable.decrypt("", "");
                    Map dispatcher = (Map) entry.getSecond();
                    body.putOpt(key, dispatcher.get(StringTable.decrypt("", "")));
                    body.putOpt(StringTable.decrypt("", ""),
                            dispatcher.get(StringTable.decrypt("", "")));
                    body.putOpt(StringTable.decrypt("", ""),
                            dispatcher.get(StringTable.decrypt("", "")));
                    ArrayList results = ServerTester.results;
                    String name = ServerTester.TesterUtil.currentName();
                    body.putOpt(StringTable.decrypt("", ""), name);
                    body.putOpt(StringTable.decrypt("", ""),
                            StringTable.decrypt("", ""));
                    body.putOpt(StringTable.decrypt("", ""),
                            ListUtils.asList(new String[]{
                                    StringTable.decrypt("", ""),
                                    StringTable.decrypt("", ""),
                                    StringTable.decrypt("", ""),
                                    StringTable.decrypt("", "")})
                                    .get(request.index));
                    body.putOpt(StringTable.decrypt("", ""),
                            dispatcher.get(StringTable.decrypt("", "")));
                    String host = ServerTester.TesterUtil.currentHost();
                    body.putOpt(StringTable.decrypt("", ""), host);
                    syncHelper.getClass();
                    StringTable.decrypt("", "");
                    StringTable.decrypt("", "");
                    StringTable.decrypt("", "");
                    StringTable.decrypt("", "");
                    ClickInitializer.launch(
                            StringResolver.resolve(ResourceIds.title),
                            null,
                            new AircraftPostJsonTask(false, path, body, null),
                            3);
                    return;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
