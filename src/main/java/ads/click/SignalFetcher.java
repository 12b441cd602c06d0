package ads.click;

import ads.remote.AdFlags;

import android.os.Binder;

import async.RequestInfo;

import click.ResponseConverter;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.a70;
import com.google.android.gms.internal.ads.a71;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.t61;
import com.google.android.gms.internal.ads.y60;
import com.google.android.gms.internal.ads.y70;
import com.google.android.gms.internal.ads.z60;
import com.google.android.gms.internal.ads.z61;

import ads.web.AdsGlobals;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SignalFetcher implements m61 {
  public final a70 fetcher;
  public final Executor executor;

  public SignalFetcher(ge executor, a70 fetcher) {
    this.executor = executor;
    this.fetcher = fetcher;
  }

  @Override
  public final RequestInfo K$XKeybLbgC$cMyG(Object request) {
    na params = (na)request;
    a70 fetcher = this.fetcher;
    String url = params.aP$Vg$CeYK$$gaVtaey;
    RequestInfo future;
    if (AdsGlobals.INSTANCE.adUtils.isSiteAllowed(url)) {
      future = new a71(new y70(1));
    } else if ((Boolean)AdFlags.INSTANCE.flags.get(X$SJbfLMCgb.gL$$Gy)) {
      future = fetcher.K$XKeybLbgC$cMyG.Fc$OtJHXuSfe(new y60(fetcher, params));
    } else {
      future = fetcher.yChZgLyabu$.eGRue$GPateM(params);
    }

    int callingUid = Binder.getCallingUid();
    t61 wrapped = t61.yCH$$L(future);
    int timeout = (Integer)AdFlags.INSTANCE.flags.get(X$SJbfLMCgb.HHbXbMPuugeF);
    return z61.PfGKqaKXO(z61.GYOZzGPVeCLV((t61)z61.cfpMOC(wrapped, (long)timeout, TimeUnit.SECONDS, fetcher.ap$aLffMaF), Throwable.class, new z60(fetcher, params, callingUid), fetcher.eGRue$GPateM), new ResponseConverter(0, params), this.executor);
  }
}
