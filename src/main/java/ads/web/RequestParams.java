package ads.web;

import android.content.Context;
import android.content.pm.PackageManager;

import app.debuglog.AdLog;
import pkg.Packages;
import strings.StringDecryptor;

import java.util.TreeMap;

/** Holds the values sent as query parameters of the request. */
public final class RequestParams {
  public String adRequestId;
  public final String adUnitId;
  public String userId;
  public final Context appContext;
  public final String userAgent;
  // Extra query parameters.
  public final TreeMap<String, String> queryParams;

  public RequestParams(Context context, String adUnitId) {
    this.appContext = context.getApplicationContext();
    this.adUnitId = adUnitId;
    queryParams = new TreeMap<String, String>();
    String packageName = context.getPackageName();
    String userAgent;
    try {
      String versionName =
          Packages.of(context).getPackageInfo(0, context.getPackageName()).versionName;
      userAgent = packageName + StringDecryptor.decrypt("", "") + versionName;
    } catch (PackageManager.NameNotFoundException e) {
      AdLog.warning(
          StringDecryptor.decrypt("", ""), e);
      userAgent = packageName.concat(StringDecryptor.decrypt("", ""));
    }
    this.userAgent = userAgent;
  }
}
