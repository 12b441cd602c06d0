package app.device;

import app.common.Preconditions;

import android.content.Context;
import android.util.Log;

import app.strings.StringDecryptor;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Checks the given context and logs an error if the check fails.
 */
public final class ErrorLogger {

  static {
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("", "");
    StringDecryptor.decrypt("", "");
  }

  @ResultIgnorabilityUnspecified
  public static void logError(Context context, Throwable t) {
    try {
      Preconditions.checkNotNull(context);
    } catch (Exception e) {
      Log.e(
          StringDecryptor.decrypt("", ""),
          StringDecryptor.decrypt("",
              ""),
          e);
    }
  }
}
