package app.analytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import aliases.Resolver;
import callbacks.IndexedCallback;
import checks.Preconditions;
import storage.CachedEntry;
import androidx.collection.ArrayMap;
import util.sparse.LruCache;
import androidx.collection.SimpleArrayMap;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.OKXcPG;
import com.google.android.gms.internal.ads.n60;
import com.google.android.gms.internal.measurement.CzyXKXRayyc_2;
import com.google.android.gms.internal.measurement.KcCCbpbby_2;
import com.google.android.gms.internal.measurement.LapbCqu_2;
import com.google.android.gms.internal.measurement.OKf$Gpp_2;
import com.google.android.gms.internal.measurement.VPVKc$Cab_2;
import com.google.android.gms.internal.measurement.XOy$Gne$YzHMKJ$eRPXX_2;
import com.google.android.gms.internal.measurement.Xacf$y_2;
import com.google.android.gms.internal.measurement.YZLXGYKY_2;
import com.google.android.gms.internal.measurement.ZpFCYyZVgFgPLubJazY_2;
import com.google.android.gms.internal.measurement.ap$eC$a_2;
import com.google.android.gms.internal.measurement.aqK$nGgKPZMF$e_2;
import com.google.android.gms.internal.measurement.ayafCgy_2;
import com.google.android.gms.internal.measurement.cHaguXC_2;
import com.google.android.gms.internal.measurement.cXCn$gXzyqPbZqChYC_2;
import com.google.android.gms.internal.measurement.cgJKZVp_2;
import com.google.android.gms.internal.measurement.fKGfY$bzpJCC_2;
import com.google.android.gms.internal.measurement.puYaGuVXuu_2;
import com.google.android.gms.internal.measurement.tcSHgpXuKpKqbuY_2;
import com.google.android.gms.internal.measurement.uyVKfX_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AppStore extends BaseStore implements ConfigValueSource {

  public static final ArrayMap toMap(fKGfY$bzpJCC_2 config) {
    ArrayMap result = new ArrayMap();
    for (cHaguXC_2 entry : (List<cHaguXC_2>)config.q$JHCcSCXOu()) {
      result.put(entry.aZHhKegP$t(), entry.PfGKqaKXO());
    }
    return result;
  }

  public final ArrayMap valueMaps = new ArrayMap();

  @VisibleForTesting
  public final ArrayMap nameSets = new ArrayMap();

  @VisibleForTesting
  public final ArrayMap enabledFlags = new ArrayMap();

  @VisibleForTesting
  public final ArrayMap boolFlags = new ArrayMap();

  public final ArrayMap configs = new ArrayMap();

  public final ArrayMap versions = new ArrayMap();

  public final ArrayMap initialized = new ArrayMap();

  public final ArrayMap colors = new ArrayMap();

  public final ArrayMap counters = new ArrayMap();

  @VisibleForTesting
  public final ValueLruCache cache = new ValueLruCache(this);

  public final IndexedCallback storeCallback = new IndexedCallback(13, this);

  public AppStore(BatchUploader dispatcher) {
    super(dispatcher);
  }

  // The measurement core the per-app script engine reports to.
  public final Object context = wrapped;

  @Override
  public final void onOpen() {
  }

  public final fKGfY$bzpJCC_2 getConfig(String app) {
    checkOpen();
    checkWritable();
    Preconditions.checkNotEmpty(app);

    loadConfig(app);

    return (fKGfY$bzpJCC_2)configs.getOrDefault(app, null);
  }

  public final void applyConfig(String app, fKGfY$bzpJCC_2 config) {
    if (config.PaaKgMYbyOJ() != 0) {
      EventLogger log = ((MeasurementContext)appStore).eventLog;
      MeasurementContext.ensureInitialized(log);
      log.verboseLog.logValue(config.PaaKgMYbyOJ(),
          Strings.Lookup.get("", ""));
      cXCn$gXzyqPbZqChYC_2 rule = (cXCn$gXzyqPbZqChYC_2)config.XJfCuaZGgSHeZ()
          .get(0);

      try {
        Xacf$y_2 batcher = new Xacf$y_2();
        batcher.ap$aLffMaF.yChZgLyabu$.ap$aLffMaF.put(
            Strings.Lookup.get("", ""),
            new n60(this, 1, app));

        OKXcPG errorCallback = new OKXcPG(this, 1, app);
        batcher.ap$aLffMaF.yChZgLyabu$.ap$aLffMaF.put(
            Strings.Lookup.get("", ""),
            errorCallback);

        ClientInfoCallable clientInfo = new ClientInfoCallable(this);
        batcher.ap$aLffMaF.yChZgLyabu$.ap$aLffMaF.put(
            Strings.Lookup.get("", ""),
            clientInfo);

        batcher.ap$aLffMaF(rule);
        cache.put(app, batcher);

        EventLogger ruleLog = ((MeasurementContext)appStore).eventLog;
        MeasurementContext.ensureInitialized(ruleLog);
        ruleLog.verboseLog.logValues(app,
            rule.PaaKgMYbyOJ().PaaKgMYbyOJ(),
            Strings.Lookup.get("", ""));

        for (XOy$Gne$YzHMKJ$eRPXX_2 ref : (Iterable<XOy$Gne$YzHMKJ$eRPXX_2>)rule.PaaKgMYbyOJ()
            .cfpMOC()) {
          EventLogger refLog = ((MeasurementContext)appStore).eventLog;
          MeasurementContext.ensureInitialized(refLog);
          refLog.verboseLog.logValue(
              ref.aZHhKegP$t(),
              Strings.Lookup.get("", ""));
        }
      } catch (cgJKZVp_2 e) {
        EventLogger errorLog = ((MeasurementContext)appStore).eventLog;
        MeasurementContext.ensureInitialized(errorLog);
        errorLog.errorLog.logValue(
            app,
            Strings.Lookup.get("", ""));
      }
      return;
    }
    LruCache lruCache = cache;
    if (app == null) {
      throw new NullPointerException(Strings.Lookup.get("", ""));
    }
    synchronized (lruCache) {
      if (lruCache.map.remove(app) != null) {
        lruCache.size--;
      }
    }
  }

  public final boolean isStaleEntry(String app) {
    return Strings.Lookup.get("", "")
        .equals(getStringValue(
            app,
            Strings.Lookup.get("", "")));
  }

  public final int getIntValue(String app, String name) {
    checkWritable();
    loadConfig(app);
    Map appEntry =
        (Map)counters.getOrDefault(app, null);
    if (appEntry != null) {
      Integer result = (Integer)appEntry.get(name);
      if (result == null) {
        return 1;
      }
      return result;
    }
    return 1;
  }

  public final void storeConfig(String app,
                                String initializedScreen,
                                String color,
                                byte[] data) {
    checkOpen();
    checkWritable();
    Preconditions.checkNotEmpty(app);
    puYaGuVXuu_2 builder = (puYaGuVXuu_2)parseConfig(app, data).pXCVCKgXKC();

    processMetadata(app, builder);

    applyConfig(app, (fKGfY$bzpJCC_2)builder.MLtCXXXe());
    fKGfY$bzpJCC_2 config = (fKGfY$bzpJCC_2)builder.MLtCXXXe();
    configs.put(app, config);
    versions.put(app, ((fKGfY$bzpJCC_2)builder.PfGKqaKXO).yuHXcFHtpfgCCOXy());
    initialized.put(app, initializedScreen);
    colors.put(app, color);
    valueMaps.put(app, toMap((fKGfY$bzpJCC_2)builder.MLtCXXXe()));
    BatchUploader uploader = dispatcher;
    EntryStore entryStore = uploader.entryStore;

    BatchUploader.ensureOpen(entryStore);

    ArrayList copy =
        new ArrayList(Collections.unmodifiableList(((fKGfY$bzpJCC_2)builder.PfGKqaKXO).eaPtKePaF$$LpyaH()));

    for (int i = 0; i < copy.size(); i++) {
      KcCCbpbby_2 metaBuilder = (KcCCbpbby_2)((OKf$Gpp_2)copy.get(i)).pXCVCKgXKC();

      if (((OKf$Gpp_2)metaBuilder.PfGKqaKXO).aZHhKegP$t() != 0) {
        for (int z = 0; z < ((OKf$Gpp_2)metaBuilder.PfGKqaKXO).aZHhKegP$t(); z++) {
          ap$eC$a_2 entry =
              (ap$eC$a_2)((OKf$Gpp_2)metaBuilder.PfGKqaKXO).aP$Vg$CeYK$$gaVtaey(z)
                  .pXCVCKgXKC();

          ap$eC$a_2 eventBuilder = (ap$eC$a_2)entry.clone();
          String id = Resolver.resolve(((uyVKfX_2)entry.PfGKqaKXO).SnLnKCeO(),
              Codes.PRIMARY,
              Codes.SECONDARY);

          boolean update = false;

          if (id != null) {
            eventBuilder.be$OeR$();
            uyVKfX_2.yuHXcFHtpfgCCOXy(((uyVKfX_2)eventBuilder.PfGKqaKXO),
                id);
            update = true;
          }

          for (int j = 0; j < ((uyVKfX_2)entry.PfGKqaKXO).PaaKgMYbyOJ(); j++) {
            CzyXKXRayyc_2 first = ((uyVKfX_2)entry.PfGKqaKXO).aP$Vg$CeYK$$gaVtaey(j);

            String nanten = Resolver.resolve(first.aP$Vg$CeYK$$gaVtaey(),
                StringTable.NAME,
                StringTable.VALUE);
            if (nanten != null) {
              YZLXGYKY_2 innerTemp =
                  (YZLXGYKY_2)first.pXCVCKgXKC();
              innerTemp.be$OeR$();
              CzyXKXRayyc_2.pGuqM$(
                  ((CzyXKXRayyc_2)innerTemp.PfGKqaKXO), nanten);

              first = (CzyXKXRayyc_2)innerTemp.MLtCXXXe();
              eventBuilder.be$OeR$();
              uyVKfX_2.eaPtKePaF$$LpyaH(((uyVKfX_2)eventBuilder.PfGKqaKXO),
                  j,
                  first);
              update = true;
            }
          }
          if (update) {
            metaBuilder.be$OeR$();
            OKf$Gpp_2.eaPtKePaF$$LpyaH(((OKf$Gpp_2)metaBuilder.PfGKqaKXO),
                z,
                (uyVKfX_2)eventBuilder.MLtCXXXe());

            copy.set(i, (OKf$Gpp_2)metaBuilder.MLtCXXXe());
          }
        }
      }

      if (((OKf$Gpp_2)metaBuilder.PfGKqaKXO).PfGKqaKXO() != 0) {
        for (int z = 0; z < ((OKf$Gpp_2)metaBuilder.PfGKqaKXO).PfGKqaKXO(); z++) {
          aqK$nGgKPZMF$e_2 firstTemp =
              ((OKf$Gpp_2)metaBuilder.PfGKqaKXO).pGuqM$(z);

          String nanten =
              Resolver.resolve(firstTemp.aP$Vg$CeYK$$gaVtaey(), PropertyTable.NAME, PropertyTable.VALUE);
          if (nanten != null) {
            VPVKc$Cab_2 innerTemp =
                (VPVKc$Cab_2)firstTemp.pXCVCKgXKC();
            innerTemp.be$OeR$();
            aqK$nGgKPZMF$e_2.pGuqM$(((aqK$nGgKPZMF$e_2)innerTemp.PfGKqaKXO), nanten);
            metaBuilder.be$OeR$();
            OKf$Gpp_2.yuHXcFHtpfgCCOXy(((OKf$Gpp_2)metaBuilder.PfGKqaKXO),
                z,
                (aqK$nGgKPZMF$e_2)innerTemp.MLtCXXXe());
            copy.set(i, (OKf$Gpp_2)metaBuilder.MLtCXXXe());
          }
        }
      }
    }

    entryStore.checkOpen();
    entryStore.checkWritable();
    Preconditions.checkNotEmpty(app);

    SQLiteDatabase dbEntries = entryStore.getWritableDatabase();
    dbEntries.beginTransaction();
    try {
      entryStore.checkOpen();
      entryStore.checkWritable();
      Preconditions.checkNotEmpty(app);
      SQLiteDatabase db = entryStore.getWritableDatabase();
      String[] appStrings = {app};
      db.delete(Strings.Lookup.get("", ""),
          Strings.Lookup.get("", ""),
          appStrings);

      String[] appStrings2 = {app};
      db.delete(Strings.Lookup.get("", ""),
          Strings.Lookup.get("", ""),
          appStrings2);

      Object context = entryStore.appStore;
      Iterator it = copy.iterator();
      metas:
      while (it.hasNext()) {
        OKf$Gpp_2 meta = (OKf$Gpp_2)it.next();
        entryStore.checkOpen();
        entryStore.checkWritable();
        Preconditions.checkNotEmpty(app);
        Preconditions.checkNotNull(meta);
        if (!meta.yHG$ybqa()) {
          EventLogger log = ((MeasurementContext)context).eventLog;
          MeasurementContext.ensureInitialized(log);
          log.warnLog.logValue(
              EventLogger.toEvent(app),
              Strings.Lookup.get("", ""));
          continue;
        }
        int purgeId = meta.PaaKgMYbyOJ();

        for (uyVKfX_2 event : (List<uyVKfX_2>)meta.SnLnKCeO()) {
          if (!event.$bXCnf()) {
            EventLogger log = ((MeasurementContext)context).eventLog;
            MeasurementContext.ensureInitialized(log);
            log.warnLog.logValues(
                EventLogger.toEvent(app),
                purgeId,
                Strings.Lookup.get("", ""));
            continue metas;
          }
        }

        Iterator it2 = meta.XfCGPzu().iterator();
        while (it2.hasNext()) {
          if (!((aqK$nGgKPZMF$e_2)it2.next()).eaPtKePaF$$LpyaH()) {
            EventLogger log = ((MeasurementContext)context).eventLog;
            MeasurementContext.ensureInitialized(log);
            log.warnLog.logValues(
                EventLogger.toEvent(app),
                purgeId,
                Strings.Lookup.get("", ""));
            continue metas;
          }
        }

        boolean recordStatus = true;
        it2 = meta.SnLnKCeO().iterator();
        while (it2.hasNext()) {
          uyVKfX_2 event = (uyVKfX_2)it2.next();
          entryStore.checkOpen();
          entryStore.checkWritable();
          Preconditions.checkNotEmpty(app);
          Preconditions.checkNotNull(event);
          if (event.SnLnKCeO().isEmpty()) {
            EventLogger log = ((MeasurementContext)context).eventLog;
            MeasurementContext.ensureInitialized(log);
            log.warnLog.logFormat(Strings.Lookup.get("", ""),
                EventLogger.toEvent(app),
                purgeId,
                String.valueOf(
                    event.$bXCnf()
                        ? Integer.valueOf(event.aZHhKegP$t())
                        : null));
            recordStatus = false;
            break;
          }

          byte[] value = event.yCCGhcYYCK();

          ContentValues values = new ContentValues();
          values.put(Strings.Lookup.get("", ""), app);

          values.put(Strings.Lookup.get("", ""), Integer.valueOf(purgeId));

          values.put(Strings.Lookup.get("", ""),
              event.$bXCnf()
                  ? Integer.valueOf(event.aZHhKegP$t())
                  : null);

          values.put(Strings.Lookup.get("", ""), event.SnLnKCeO());

          values.put(Strings.Lookup.get("", ""),
              event.PaeyaGC$() ? Boolean.valueOf(event.q$JHCcSCXOu()) : null);

          values.put(Strings.Lookup.get("", ""), value);
          try {
            SQLiteDatabase destination =
                entryStore.getWritableDatabase();

            String table = Strings.Lookup.get("", "");

            int insertionType = 5;
            long dest = destination.insertWithOnConflict(table, null, values, insertionType);
            if (dest == -1L) {
              EventLogger log = ((MeasurementContext)context).eventLog;
              MeasurementContext.ensureInitialized(log);
              log.errorLog.logValue(
                  EventLogger.toEvent(app),
                  Strings.Lookup.get("", ""));
            }
          } catch (SQLiteException e) {
            EventLogger log = ((MeasurementContext)context).eventLog;
            MeasurementContext.ensureInitialized(log);
            log.errorLog.logValues(
                EventLogger.toEvent(app),
                e,
                Strings.Lookup.get("", ""));

            recordStatus = false;
            break;
          }
        }

        if (recordStatus) {
          it2 = meta.XfCGPzu().iterator();
          while (it2.hasNext()) {
            aqK$nGgKPZMF$e_2 metric = (aqK$nGgKPZMF$e_2)it2.next();
            entryStore.checkOpen();
            entryStore.checkWritable();
            Preconditions.checkNotEmpty(app);
            Preconditions.checkNotNull(metric);
            if (metric.aP$Vg$CeYK$$gaVtaey().isEmpty()) {
              EventLogger log = ((MeasurementContext)context).eventLog;
              MeasurementContext.ensureInitialized(log);
              log.warnLog.logFormat(Strings.Lookup.get("", ""),
                  EventLogger.toEvent(app),
                  purgeId,
                  String.valueOf(
                      metric.eaPtKePaF$$LpyaH()
                          ? Integer.valueOf(metric.PaaKgMYbyOJ())
                          : null));
              recordStatus = false;
              break;
            }

            byte[] value = metric.yCCGhcYYCK();

            ContentValues values = new ContentValues();
            values.put(Strings.Lookup.get("", ""), app);

            values.put(Strings.Lookup.get("", ""), Integer.valueOf(purgeId));

            values.put(Strings.Lookup.get("", ""),
                metric.eaPtKePaF$$LpyaH()
                    ? Integer.valueOf(metric.PaaKgMYbyOJ())
                    : null);

            values.put(Strings.Lookup.get("", ""), metric.aP$Vg$CeYK$$gaVtaey());

            values.put(Strings.Lookup.get("", ""),
                metric.yHG$ybqa() ? Boolean.valueOf(metric.yuHXcFHtpfgCCOXy()) : null);

            values.put(Strings.Lookup.get("", ""), value);
            try {
              SQLiteDatabase destination =
                  entryStore.getWritableDatabase();

              String table = Strings.Lookup.get("", "");

              int insertionType = 5;
              long dest = destination.insertWithOnConflict(table, null, values, insertionType);
              if (dest == -1L) {
                EventLogger log = ((MeasurementContext)context).eventLog;
                MeasurementContext.ensureInitialized(log);
                log.errorLog.logValue(
                    EventLogger.toEvent(app),
                    Strings.Lookup.get("", ""));

                recordStatus = false;
                break;
              }
            } catch (SQLiteException e) {
              EventLogger log = ((MeasurementContext)context).eventLog;
              MeasurementContext.ensureInitialized(log);
              log.errorLog.logValues(
                  EventLogger.toEvent(app),
                  e,
                  Strings.Lookup.get("", ""));

              recordStatus = false;
              break;
            }
          }
        }

        if (recordStatus) {
          continue;
        }

        // Something for this id could not be stored: drop all of its rows again.
        entryStore.checkOpen();
        entryStore.checkWritable();
        Preconditions.checkNotEmpty(app);
        SQLiteDatabase metaDb = entryStore.getWritableDatabase();
        String[] entrySearch = {app, String.valueOf(purgeId)};

        metaDb.delete(Strings.Lookup.get("", ""),
            Strings.Lookup.get("", ""),
            entrySearch);

        String[] metricsSearch = {app, String.valueOf(purgeId)};

        metaDb.delete(Strings.Lookup.get("", ""),
            Strings.Lookup.get("", ""),
            metricsSearch);
      }
      ArrayList ids = new ArrayList();
      for (OKf$Gpp_2 rec : (ArrayList<OKf$Gpp_2>)copy) {
        ids.add(rec.yHG$ybqa() ? Integer.valueOf(rec.PaaKgMYbyOJ()) : null);
      }
      Preconditions.checkNotEmpty(app);
      entryStore.checkOpen();
      entryStore.checkWritable();
      SQLiteDatabase purgeDb = entryStore.getWritableDatabase();

      purge:
      {
        long count;
        try {
          String[] app2Strings = {app};

          count = entryStore.queryLong(Strings.Lookup.get("", ""),
              app2Strings);
        } catch (SQLiteException e) {
          EventLogger log = ((MeasurementContext)context).eventLog;
          MeasurementContext.ensureInitialized(log);
          log.errorLog.logValues(
              EventLogger.toEvent(app),
              e,
              Strings.Lookup.get("", ""));
          break purge;
        }

        int max = Math.max(0,
            Math.min(2000,
                ((MeasurementContext)context).flagResolver.getInt(app, FlagRegistry.MAX_COUNT)));
        if (count > max) {
          ArrayList toRemove = new ArrayList();
          for (int i = 0; i < ids.size(); i++) {
            Integer id = (Integer)ids.get(i);
            if (id == null) {
              break purge;
            }
            toRemove.add(Integer.toString(id.intValue()));
          }

          String str =
              TextUtils.join(Strings.Lookup.get("", ""),
                  toRemove);

          String use1 = Strings.Lookup.get("", "");

          String use2 = Strings.Lookup.get("", "");

          String whereClause = Strings.Lookup.get("", "") +
              (use1 + str + use2) +
              Strings.Lookup.get("", "");

          String[] strings = {app, Integer.toString(max)};

          purgeDb.delete(Strings.Lookup.get("", ""),
              whereClause,
              strings);
        }
      }
      dbEntries.setTransactionSuccessful();

    } finally {
      dbEntries.endTransaction();
    }
    byte[] blob = data;
    try {
      builder.be$OeR$();
      fKGfY$bzpJCC_2.$bXCnf((fKGfY$bzpJCC_2)builder.PfGKqaKXO);
      blob = ((fKGfY$bzpJCC_2)builder.MLtCXXXe()).yCCGhcYYCK();
    } catch (RuntimeException e) {
      ((MeasurementContext)appStore).getEventLogger()
          .warnLog
          .logValues(
              EventLogger.toEvent(app),
              e,
              Strings.Lookup.get("", ""));
    }
    entryStore = uploader.getEntryStore();
    Preconditions.checkNotEmpty(app);

    entryStore.checkWritable();
    entryStore.checkOpen();

    ContentValues values = new ContentValues();
    values.put(Strings.Lookup.get("", ""), blob);
    values.put(Strings.Lookup.get("", ""), initializedScreen);
    MeasurementContext appStore128 =
        (MeasurementContext)entryStore.appStore;

    if (appStore128.getFlagResolver().isEnabled(null, FlagRegistry.ENABLED_FLAG)) {
      values.put(Strings.Lookup.get("", ""), color);
    }
    try {
      SQLiteDatabase db = entryStore.getWritableDatabase();

      String[] appStrings3 = {app};

      int updates2 = db.update(Strings.Lookup.get("", ""),
          values,
          Strings.Lookup.get("", ""), appStrings3);
      if (updates2 == 0L) {
        appStore128.getEventLogger()
            .getErrorLog()
            .logValue(EventLogger.toEvent(app),
                Strings.Lookup.get("", ""));
      }
    } catch (SQLiteException e) {
      appStore128.getEventLogger()
          .getErrorLog()
          .logValues(EventLogger.toEvent(app),
              e,
              Strings.Lookup.get("", ""));
    }
    configs.put(app, (fKGfY$bzpJCC_2)builder.MLtCXXXe());
  }

  @Override
  public final String getStringValue(String app, String name) {
    checkWritable();
    loadConfig(app);
    Map valuesForApp =
        (Map)valueMaps.getOrDefault(app, null);
    if (valuesForApp != null) {
      return (String)valuesForApp.get(name);
    }
    return null;
  }

  public final boolean getBooleanValue(String app, String name) {
    checkWritable();
    loadConfig(app);
    if (isStaleEntry(app) && EventValidator.isReserved(name)) {
      return true;
    }
    if (isForced(app) && EventValidator.isReservedParam(name)) {
      return true;
    }
    Map appEntry =
        (Map)enabledFlags.getOrDefault(app, null);
    if (appEntry != null) {
      Boolean result = (Boolean)appEntry.get(name);
      if (result == null) {
        return false;
      }
      return result.booleanValue();
    }
    return false;
  }

  public final void loadConfig(String app) {
    checkOpen();
    checkWritable();
    Preconditions.checkNotEmpty(app);
    if (configs.getOrDefault(app, null) != null) {
      return;
    }
    EntryStore entryStore = dispatcher.entryStore;

    BatchUploader.ensureOpen(entryStore);

    Object context = entryStore.appStore;
    Preconditions.checkNotEmpty(app);
    entryStore.checkWritable();
    entryStore.checkOpen();

    CachedEntry entry = null;
    Object cursor = null;

    try {
      SQLiteDatabase db = entryStore.getWritableDatabase();
      String[] columns = {
          Strings.Lookup.get("", ""),
          Strings.Lookup.get("", ""),
          Strings.Lookup.get("", "")
      };
      String[] selectionArgs = {app};
      cursor =
          db.query(Strings.Lookup.get("", ""),
              columns,
              Strings.Lookup.get("", ""),
              selectionArgs,
              null,
              null,
              null);
      if (((Cursor)cursor).moveToFirst()) {
        byte[] blob = ((Cursor)cursor).getBlob(0);
        String initialized = ((Cursor)cursor).getString(1);
        String color = null;
        if (((MeasurementContext)context).flagResolver.isEnabled(null, FlagRegistry.ENABLED_FLAG)) {
          color = ((Cursor)cursor).getString(2);
        }
        if (((Cursor)cursor).moveToNext()) {
          EventLogger log = ((MeasurementContext)context).eventLog;
          MeasurementContext.ensureInitialized(log);
          log.errorLog.logValue(EventLogger.toEvent(app),
              Strings.Lookup.get("", ""));
        }
        if (blob != null) {
          entry = new CachedEntry(blob, initialized, color);
        }
      }
    } catch (SQLiteException e) {
      EventLogger log = ((MeasurementContext)context).eventLog;
      MeasurementContext.ensureInitialized(log);
      log.errorLog.logValues(
          EventLogger.toEvent(app),
          e,
          Strings.Lookup.get("", ""));
    } finally {
      if (cursor != null) {
        ((Cursor)cursor).close();
      }
    }
    if (entry == null) {
      valueMaps.put(app, null);
      enabledFlags.put(app, null);
      nameSets.put(app, null);
      boolFlags.put(app, null);
      configs.put(app, null);
      versions.put(app, null);
      initialized.put(app, null);
      colors.put(app, null);
      counters.put(app, null);
      return;
    }
    puYaGuVXuu_2 builder = (puYaGuVXuu_2)parseConfig(app, (byte[])entry.blob).pXCVCKgXKC();

    processMetadata(app, builder);
    valueMaps.put(app, toMap((fKGfY$bzpJCC_2)builder.MLtCXXXe()));

    configs.put(app, (fKGfY$bzpJCC_2)builder.MLtCXXXe());

    applyConfig(app, (fKGfY$bzpJCC_2)builder.MLtCXXXe());
    versions.put(app,
        ((fKGfY$bzpJCC_2)builder.PfGKqaKXO).yuHXcFHtpfgCCOXy());
    initialized.put(app, (String)entry.initialized);
    colors.put(app, (String)entry.color);
  }

  public final void processMetadata(String app,
                                    puYaGuVXuu_2 config) {
    HashSet names = new HashSet();
    SimpleArrayMap enabledFlags = new ArrayMap();
    SimpleArrayMap limitedFlags = new ArrayMap();
    SimpleArrayMap counters = new ArrayMap();

    Iterator it =
        Collections.unmodifiableList(((fKGfY$bzpJCC_2)config.PfGKqaKXO).yHG$ybqa()).iterator();
    while (it.hasNext()) {
      LapbCqu_2 item = (LapbCqu_2)it.next();
      names.add(item.aZHhKegP$t());
    }
    for (int i = 0; i < ((fKGfY$bzpJCC_2)config.PfGKqaKXO).aZHhKegP$t(); i++) {
      tcSHgpXuKpKqbuY_2 item =
          (tcSHgpXuKpKqbuY_2)((fKGfY$bzpJCC_2)config.PfGKqaKXO).cfpMOC(i).pXCVCKgXKC();

      boolean empty = item.$GHpCe().isEmpty();
      Object context = appStore;
      if (empty) {
        EventLogger log = ((MeasurementContext)context).eventLog;
        MeasurementContext.ensureInitialized(log);
        log.warnLog.logMessage(Strings.Lookup.get("", ""));
      } else {
        String nameTemp = item.$GHpCe();

        String v1 =
            Resolver.resolve(item.$GHpCe(), Codes.PRIMARY, Codes.SECONDARY);
        if (!TextUtils.isEmpty(v1)) {
          item.be$OeR$();
          ayafCgy_2.cfpMOC((ayafCgy_2)item.PfGKqaKXO, v1);

          config.be$OeR$();
          fKGfY$bzpJCC_2.cabKKPZC((fKGfY$bzpJCC_2)config.PfGKqaKXO,
              i,
              (ayafCgy_2)item.MLtCXXXe());
        }
        if ((((ayafCgy_2)item.PfGKqaKXO).SnLnKCeO()) &&
            (((ayafCgy_2)item.PfGKqaKXO).aP$Vg$CeYK$$gaVtaey())) {
          enabledFlags.put(nameTemp, Boolean.TRUE);
        }
        if ((((ayafCgy_2)item.PfGKqaKXO).XfCGPzu()) &&
            (((ayafCgy_2)item.PfGKqaKXO).pGuqM$())) {
          limitedFlags.put(item.$GHpCe(), Boolean.TRUE);
        }
        if (((ayafCgy_2)item.PfGKqaKXO).yuHXcFHtpfgCCOXy()) {
          if ((((ayafCgy_2)item.PfGKqaKXO).PaaKgMYbyOJ() >= 2) &&
              (((ayafCgy_2)item.PfGKqaKXO).PaaKgMYbyOJ() <= 65535)) {
            counters.put(item.$GHpCe(),
                Integer.valueOf(((ayafCgy_2)item.PfGKqaKXO).PaaKgMYbyOJ()));
          } else {
            EventLogger log = ((MeasurementContext)context).eventLog;
            MeasurementContext.ensureInitialized(log);
            log.warnLog.logValues(
                item.$GHpCe(),
                Integer.valueOf(((ayafCgy_2)item.PfGKqaKXO).PaaKgMYbyOJ()),
                Strings.Lookup.get("", ""));
          }
        }
      }
    }
    this.nameSets.put(app, names);
    this.enabledFlags.put(app, enabledFlags);
    this.boolFlags.put(app, limitedFlags);
    this.counters.put(app, counters);
  }

  public final boolean isAllowed(String app, String name) {
    checkWritable();
    loadConfig(app);
    String firstConfig =
        Strings.Lookup.get("", "");
    if (firstConfig.equals(name)) {
      return true;
    }
    if (!Strings.Lookup.get("", "").equals(name)
        && !Strings.Lookup.get("", "").equals(name)) {
      Map appEntry =
          (Map)boolFlags.getOrDefault(app, null);
      if (appEntry != null) {
        Boolean result = (Boolean)appEntry.get(name);
        if (result == null) {
          return false;
        }
        return result;
      }
      return false;
    }
    return true;
  }

  public final boolean isForced(String app) {
    return Strings.Lookup.get("", "")
        .equals(getStringValue(
            app,
            Strings.Lookup.get("", "")));
  }

  public final fKGfY$bzpJCC_2 parseConfig(String app, byte[] data) {
    Object context = appStore;
    if (data == null) {
      return fKGfY$bzpJCC_2.SnLnKCeO();
    }
    try {
      // Lets the checked parse exception be caught below.
      if (false) {
        throw (ZpFCYyZVgFgPLubJazY_2)null;
      }
      fKGfY$bzpJCC_2 config =
          (fKGfY$bzpJCC_2)((puYaGuVXuu_2)MessageParser.parseFrom(fKGfY$bzpJCC_2.aP$Vg$CeYK$$gaVtaey(), data)).MLtCXXXe();

      EventLogger log = ((MeasurementContext)context).eventLog;
      MeasurementContext.ensureInitialized(log);
      log.verboseLog.logValues(
          config.CZCuHcKzaagaMne() ? Long.valueOf(config.PfGKqaKXO()) : null,
          config.nzzeGXLP() ? config.XfCGPzu() : null,
          Strings.Lookup.get("", ""));

      return config;
    } catch (ZpFCYyZVgFgPLubJazY_2 e) {
      EventLogger log = ((MeasurementContext)context).eventLog;
      MeasurementContext.ensureInitialized(log);
      log.warnLog.logValues(
          EventLogger.toEvent(app),
          e,
          Strings.Lookup.get("", ""));
      return fKGfY$bzpJCC_2.SnLnKCeO();
    } catch (RuntimeException e) {
      EventLogger log = ((MeasurementContext)context).eventLog;
      MeasurementContext.ensureInitialized(log);
      log.warnLog.logValues(
          EventLogger.toEvent(app),
          e,
          Strings.Lookup.get("", ""));
      return fKGfY$bzpJCC_2.SnLnKCeO();
    }
  }

  public final boolean hasConfig(String app) {
    if (TextUtils.isEmpty(app)) {
      return false;
    }
    fKGfY$bzpJCC_2 appEntry =
        (fKGfY$bzpJCC_2)configs.getOrDefault(app, null);
    if (appEntry == null) {
      return false;
    }
    return appEntry.PaaKgMYbyOJ() != 0;
  }

  public final String getVersion(String app) {
    checkWritable();
    loadConfig(app);
    return (String)versions.getOrDefault(app, null);
  }

  public final void removeConfig(String app) {
    checkWritable();
    configs.remove(app);
  }

  // The names the config cache (ValueLruCache) uses for this store's members.
  public final ArrayMap pending = configs;

  public final ValueLruCache engine = cache;

  public final boolean isReady(String app) {
    return hasConfig(app);
  }

  public final void update(String app, fKGfY$bzpJCC_2 config) {
    applyConfig(app, config);
  }

  public final void remove(String app) {
    cache.remove(app);
  }

  public final void checkOnThread() {
    checkOpen();
  }

  public final fKGfY$bzpJCC_2 getConfigFor(String app) {
    return getConfig(app);
  }


  // The config validators per app (sent back on the next download), and the checks the upload code names.
  public final ArrayMap primaryValues = initialized;

  public final ArrayMap secondaryValues = colors;

  public final void update() {
    checkOpen();
  }

  public final boolean isEventBlocked(String app, String name) {
    return getBooleanValue(app, name);
  }

  public final boolean isRealtimeEvent(String app, String name) {
    return isAllowed(app, name);
  }

  public final boolean isAllowlisted(String app) {
    return Strings.Lookup.get("", "").equals(getStringValue(app, Strings.Lookup.get("", "")));
  }

  public final boolean isPinned(String app) {
    return Strings.Lookup.get("", "").equals(getStringValue(app, Strings.Lookup.get("", "")));
  }
}
