package ads.click;

import click.ClickHandler;

import app.ads2.ViewInfoCollector;
import async.RequestInfo;
import app.strings.StringTable;

import android.content.Context;

import com.google.android.gms.internal.ads.b9;
import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.x10;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConnectRequest implements m61 {
    public final x10[] results;
    public final String name;
    public final ClickHandler handler;
    
    @Override
    public final RequestInfo K$XKeybLbgC$cMyG(final Object o) throws JSONException {
        final x10 x10 = (x10)o;
        this.results[0] = x10;
        final Context context = this.handler.context;
        final b9 adParams = this.handler.adParams;
        final Map pfGKqaKXO = adParams.PfGKqaKXO;
        final JSONObject collectChildViewsInfo = ViewInfoCollector.collectChildViewsInfo(context, pfGKqaKXO, pfGKqaKXO, adParams.aZHhKegP$t, null);
        final JSONObject collectViewInfo = ViewInfoCollector.collectViewInfo(this.handler.context, this.handler.adParams.aZHhKegP$t);
        final JSONObject collectScrollInfo = ViewInfoCollector.collectScrollInfo(this.handler.adParams.aZHhKegP$t);
        final JSONObject collectViewState = ViewInfoCollector.collectViewState(this.handler.context, this.handler.adParams.aZHhKegP$t);
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put(StringTable.lookup("", ""), collectChildViewsInfo);
        jsonObject.put(StringTable.lookup("", ""), collectViewInfo);
        jsonObject.put(StringTable.lookup("", ""), collectScrollInfo);
        jsonObject.put(StringTable.lookup("", ""), collectViewState);
        if (StringTable.lookup("", "").equals(this.name)) {
            final JSONObject collectExtras = ViewInfoCollector.createPositionJson(null, this.handler.context, this.handler.downPoint, this.handler.upPoint);
            jsonObject.put(StringTable.lookup("", ""), collectExtras);
        }
        return x10.ap$aLffMaF(this.name, jsonObject);
    }
    
    public ConnectRequest(final ClickHandler handler, final x10[] results, final String name) {
        this.handler = handler;
        this.results = results;
        this.name = name;
    }
}
