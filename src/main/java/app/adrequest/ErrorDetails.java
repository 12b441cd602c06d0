package app.adrequest;

import ads.remote.AdEventPayload;

import app.strings.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorDetails {
   public final String domain;
   public final int code;
   public final String message;
   public final ErrorDetails cause;

   static {
      StringDecryptor.decrypt("", "");
   }

   public AdEventPayload toAdEventPayload() {
      AdEventPayload cause = this.cause == null ? null : new AdEventPayload(this.cause.code, this.cause.domain, this.cause.message, null, null);
      return new AdEventPayload(this.code, this.domain, this.message, cause, null);
   }

   public JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      json.put(StringDecryptor.decrypt("", ""), this.code);
      json.put(StringDecryptor.decrypt("", ""), this.domain);
      json.put(StringDecryptor.decrypt("", ""), this.message);
      String causeKey;
      Object causeValue;
      if (this.cause == null) {
         causeKey = StringDecryptor.decrypt("", "");
         causeValue = StringDecryptor.decrypt("", "");
      } else {
         causeKey = StringDecryptor.decrypt("", "");
         causeValue = this.cause.toJson();
      }

      json.put(causeKey, causeValue);
      return json;
   }

   public ErrorDetails(int code, String domain, String message, ErrorDetails cause) {
      this.code = code;
      this.domain = domain;
      this.message = message;
      this.cause = cause;
   }

   @Override
   public String toString() {
      try {
         return this.toJson().toString(2);
      } catch (JSONException e) {
         return StringDecryptor.decrypt("", "");
      }
   }
}
