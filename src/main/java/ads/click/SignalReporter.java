package ads.click;

import click.ClickHandler;
import click.JsonSignalResponse;

import android.os.Bundle;
import android.util.Pair;

import ads.remote.AdFlags;

import app.adrequest.RequestType;
import app.debuglog.AdsLogging;
import app.strings.StringDecryptor;

import async.RequestInfo;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.l61;
import com.google.android.gms.internal.ads.x61;

import ads.web.AdsGlobals;

public final class SignalReporter implements x61, l61 {

  public final ClickHandler handler;

  public SignalReporter(ClickHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void $y$Z$KO(Object result) {
    JsonSignalResponse response = (JsonSignalResponse)result;
    AdsLogging.log(StringDecryptor.get("", ""));
    if ((Boolean)AdFlags.INSTANCE.flags.get(X$SJbfLMCgb.ZfgOhbpKtKP$q$XZXKa)) {
      g40 reporter = this.handler.urlReporter;
      AnalyticsUtils.report(reporter, StringDecryptor.get("", ""), new Pair<>(StringDecryptor.get("", ""), StringDecryptor.get("", "")), new Pair<>(StringDecryptor.get("", ""), RequestType.SIGNAL.name()), new Pair<>(StringDecryptor.get("", ""), Integer.toString(6)), new Pair<>(StringDecryptor.get("", ""), StringDecryptor.get("", "")), new Pair<>(StringDecryptor.get("", ""), Integer.toString(this.handler.failureCount.get())));
      this.handler.completed.set(true);
    }
  }

  @Override
  public final RequestInfo ap$aLffMaF_7() {
    ClickHandler handler = this.handler;
    return handler.fetch(handler.dbHelper, null, RequestType.SIGNAL.name(), null, null, new Bundle()).getFuture();
  }

  @Override
  public final void hycpZp(Throwable error) {
    String message = StringDecryptor.get("", "");
    AdsGlobals.INSTANCE.reportSink.logError(message, error);
    g40 reporter = this.handler.urlReporter;
    Pair[] pairs = new Pair[]{new Pair<>(StringDecryptor.get("", ""), error.getMessage()), new Pair<>(StringDecryptor.get("", ""), StringDecryptor.get("", "")), new Pair<>(StringDecryptor.get("", ""), RequestType.SIGNAL.name()), new Pair<>(StringDecryptor.get("", ""), Integer.toString(6)), new Pair<>(StringDecryptor.get("", ""), StringDecryptor.get("", "")), new Pair<>(StringDecryptor.get("", ""), Integer.toString(this.handler.failureCount.get()))};
    AnalyticsUtils.report(reporter, StringDecryptor.get("", ""), pairs);
    AdsLogging.logErr(StringDecryptor.get("", ""), error);
    // Retry only while the attempt count stays below the configured limit.
    if ((Boolean)AdFlags.INSTANCE.flags.get(X$SJbfLMCgb.ZfgOhbpKtKP$q$XZXKa) && !this.handler.completed.get() && this.handler.failureCount.getAndIncrement() < (Integer)AdFlags.INSTANCE.flags.get(X$SJbfLMCgb.yuabnPO)) {
      this.handler.retry();
    }

  }
}
