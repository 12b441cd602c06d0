package ads.web;

import android.os.SystemClock;

import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.d40;

public final class DelayedEventReporter implements Runnable {
  public final d40 target;
  public final Long startTime;

  public DelayedEventReporter(d40 networkResponse, Long startTime) {
    this.target = networkResponse;
    this.startTime = startTime;
  }

  @Override
  public final void run() {
    long elapsed = SystemClock.elapsedRealtime() - startTime.longValue();

    AdRequestSender
        .reportDelayedEvent(target, StringDecryptor.decrypt("", ""), elapsed);
  }
}
