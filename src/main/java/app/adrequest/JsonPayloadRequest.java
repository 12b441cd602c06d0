package app.adrequest;

import app.strings.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

/** Request whose JSON form also carries {@link AdController} information. */
public final class JsonPayloadRequest extends BaseJsonRequest {
  public final AdController adController;

  public JsonPayloadRequest(
      int method,
      String url,
      String requestJson,
      BaseJsonRequest callback,
      AdController adController) {
    super(method, url, requestJson, callback);
    this.adController = adController;
  }

  /** Details data extracted from this request. */
  @Override
  public final JSONObject toJson() throws JSONException {
    JSONObject json = super.toJson();
    if (adController == null) {
      json.put(
          StringDecryptor.decrypt("", ""),
          StringDecryptor.decrypt("", ""));
      return json;
    }

    json.put(
        StringDecryptor.decrypt("", ""),
        adController.getInfo());
    return json;
  }

  /** Returns the indented JSON form of this request. */
  @Override
  public final String toString() {
    String result;

    try {
      result = toJson().toString(2);
    } catch (JSONException e) {
      result = StringDecryptor.decrypt("", "");
    }

    return result;
  }
}
