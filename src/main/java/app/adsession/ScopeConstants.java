package app.adsession;

import app.strings.StringDecryptor;

import com.google.android.gms.common.api.Scope;

/** Holds the client builder of the API. */
public final class ScopeConstants {
  /** Builder for the client */
  public static final SessionClientBuilder CLIENT_BUILDER;

  static {
    CLIENT_BUILDER = new SessionClientBuilder();
    new SessionClientFactory();
    new Scope(StringDecryptor.decrypt("", ""));
    new Scope(StringDecryptor.decrypt("", ""));
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("",
            "");
    StringDecryptor.decrypt("",
            "");
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("",
            "");
    StringDecryptor.decrypt("",
            "");
  }
}
