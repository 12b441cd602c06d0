package app.adrequest;

import ads.remote.AdEventPayload;
import ads.remote.AdResponseParcel;
import ads.remote.JsonParserHolder;

import app.strings.AdUrlHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class ClipDataHolder {
    public final AdResponseParcel info;

    public ClipDataHolder(AdResponseParcel info) {
        this.info = info;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        AdResponseParcel parcel = this.info;
        json.put(AdUrlHelper.decrypt("", ""), parcel.requestId);
        json.put(AdUrlHelper.decrypt("", ""), parcel.timestamp);
        json.put(AdUrlHelper.decrypt("", ""), parcel.adUnit);
        json.put(AdUrlHelper.decrypt("", ""), parcel.type);
        json.put(AdUrlHelper.decrypt("", ""), parcel.source);
        json.put(AdUrlHelper.decrypt("", ""), parcel.token);
        if (parcel.extras != null) {
            json.put(AdUrlHelper.decrypt("", ""), JsonParserHolder.instance.converter.toJson(parcel.extras));
        }
        AdEventPayload payload = parcel.payload;
        if (payload == null) {
            json.put(AdUrlHelper.decrypt("", ""), AdUrlHelper.decrypt("", ""));
        } else {
            json.put(AdUrlHelper.decrypt("", ""), payload.toChildInfo().toJson());
        }
        return json;
    }

    @Override
    public String toString() {
        try {
            return toJson().toString(2);
        } catch (JSONException e) {
            return AdUrlHelper.decrypt("", "");
        }
    }
}
