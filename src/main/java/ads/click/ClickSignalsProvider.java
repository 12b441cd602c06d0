package ads.click;

import click.ClickHandler;

import android.content.Context;

import app.compat.ClickInitializer;
import app.debuglog.LogBuilder;

import com.google.android.gms.internal.ads.YzXzt$;
import com.google.android.gms.internal.ads.bebXMCKegKcKH;
import com.google.android.gms.internal.ads.bs0;
import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.fr1;
import com.google.android.gms.internal.ads.g40;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.nr0;
import com.google.android.gms.internal.ads.utgHtL;
import com.google.android.gms.internal.ads.wu0;
import com.google.android.gms.internal.ads.xi;
import com.google.android.gms.internal.ads.yq1;
import com.google.android.gms.internal.ads.zq1;

import java.util.concurrent.ScheduledExecutorService;

public final class ClickSignalsProvider implements yq1 {
   public final jr1 clickReporterProvider;
   public final jr1 configProvider;
   public final jr1 contextSource;
   public final jr1 gridProvider;
   public final jr1 loaderSource;
   public final jr1 schedulerProvider;
   public final jr1 schedulingProvider;
   public final jr1 settingsProvider;
   public final jr1 uriHandlerProvider;
   public final jr1 urlReporterProvider;

   public ClickSignalsProvider(zq1 configProvider, cj contextSource, fr1 gridProvider, fr1 settingsProvider, fr1 schedulingProvider, fr1 urlReporterProvider, fr1 clickReporterProvider, nj loaderSource, utgHtL schedulerProvider, fr1 uriHandlerProvider) {
      this.configProvider = configProvider;
      this.contextSource = contextSource;
      this.gridProvider = gridProvider;
      this.settingsProvider = settingsProvider;
      this.schedulingProvider = schedulingProvider;
      this.urlReporterProvider = urlReporterProvider;
      this.clickReporterProvider = clickReporterProvider;
      this.loaderSource = loaderSource;
      this.schedulerProvider = schedulerProvider;
      this.uriHandlerProvider = uriHandlerProvider;
   }

   @Override
   public final Object eGRue$GPateM() {
      xi config = (xi) this.configProvider.eGRue$GPateM();
      Context context = ((cj) this.contextSource).ap$aLffMaF();
      YzXzt$ grid = (YzXzt$) this.gridProvider.eGRue$GPateM();
      bs0 settings = (bs0) this.settingsProvider.eGRue$GPateM();
      ge executor = he.ap$aLffMaF;
      ClickInitializer.register(executor);
      ScheduledExecutorService scheduling = (ScheduledExecutorService) this.schedulingProvider.eGRue$GPateM();
      g40 urlReporter = (g40) this.urlReporterProvider.eGRue$GPateM();
      wu0 clickReporter = (wu0) this.clickReporterProvider.eGRue$GPateM();
      LogBuilder logBuilder = ((nj) this.loaderSource).ap$aLffMaF();
      ScheduledExecutorService scheduler = (ScheduledExecutorService) ((utgHtL) this.schedulerProvider).ap$aLffMaF.eGRue$GPateM();
      bebXMCKegKcKH scheduledSource = new bebXMCKegKcKH(scheduler);
      nr0 uriHandler = (nr0) this.uriHandlerProvider.eGRue$GPateM();
      return new ClickHandler(config, context, grid, settings, executor, scheduling, urlReporter, clickReporter, logBuilder, scheduledSource, uriHandler);
   }
}
