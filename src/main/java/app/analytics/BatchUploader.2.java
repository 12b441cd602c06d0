package app.analytics;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import app.common.Preconditions;
import app.strings.StringTable;
import app.device.SystemClockSource;
import app.util.ValueUtils;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.$cCzMFCK$PX$YnX_2;
import com.google.android.gms.internal.measurement.KPpG$PyRX$Gb$tp_2;
import com.google.android.gms.internal.measurement.pPZPVc_2;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BatchUploader implements ContextProvider {
  public ArrayList pendingList;
  public boolean pending;
  @VisibleForTesting
  public long lastUploadTime;
  public boolean initialized = false;
  public boolean flagged;
  public CacheDatabase dbHelper;
  public PropertyCache propertyCache;
  public final HashMap listeners;
  public final AppComponent appComponent;
  public FileLock fileLock;

  public final EntryRecord upload(SyncRequest request) {
    getLock().assertHeld();
    assertHeld();

    Preconditions.checkNotNull(request);
    String uuid = request.appId;
    Preconditions.checkNotEmpty(uuid);
    String listenerId = request.listenerId;
    if (!listenerId.isEmpty()) {
      listeners.put(uuid, new PropertyListener(this, listenerId));
    }

    CacheDatabase db = dbHelper;
    requireInitialized(db);
    EntryRecord entry = db.getEntry(uuid);
    Connection connection = connectionFor(uuid).combine(Connection.create(request.consent));
    ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
    boolean hasAnalyticsConsent = connection.hasConsent(analyticsStorage);
    boolean npaParam = request.npa;
    String source;
    if (hasAnalyticsConsent) {
      source = propertyCache.getSource(uuid, npaParam);
    } else {
      source = "";
    }
    if (entry == null) {
      entry = new EntryRecord(appComponent, uuid);
      if (connection.hasConsent(ConsentType.AD_STORAGE)) {
        entry.setName(sourceFor(connection));
      }
      if (connection.hasConsent(analyticsStorage)) {
        entry.setSource(source);
      }
    } else {
      boolean sourceChanged = false;
      if (connection.hasConsent(analyticsStorage) && source != null) {
        Lock lock = entry.state.lock;
        AppComponent.checkCreated(lock);
        lock.assertHeld();
        if (!source.equals(entry.source)) {
          sourceChanged = true;
          entry.setSource(source);
          if (npaParam) {
            String analyticsPermissionId = StringTable.decrypt("", "");
            PropertyCache cache = propertyCache;
            if (!analyticsPermissionId.equals((connection.hasConsent(analyticsStorage)
                ? cache.lookup(uuid) : new Pair<>("", Boolean.FALSE)).first)) {
              entry.setName(sourceFor(connection));
              requireInitialized(dbHelper);
              if (dbHelper.getProperty(uuid, StringTable.decrypt("", "")) != null) {
                requireInitialized(dbHelper);
                if (dbHelper.getProperty(uuid, StringTable.decrypt("", "")) == null) {
                  ((SystemClockSource) clock()).getClass();
                  long currentTimeMillis = System.currentTimeMillis();
                  CacheEntry cacheEntry = new CacheEntry(request.appId,
                      StringTable.decrypt("", ""),
                      StringTable.decrypt("", ""),
                      currentTimeMillis, 1L);
                  requireInitialized(dbHelper);
                  dbHelper.insert(cacheEntry);
                }
              }
            }
          }
        }
      }
      // An unchanged source still lets a missing name be filled in.
      if (!sourceChanged && TextUtils.isEmpty(entry.getName())
          && connection.hasConsent(ConsentType.AD_STORAGE)) {
        entry.setName(sourceFor(connection));
      }
    }

    entry.setCount(request.count);
    entry.setStartTime(request.startTime);
    String token = request.token;
    if (!TextUtils.isEmpty(token)) {
      entry.setToken(token);
    }
    long endTimestampMillis = request.endTime;
    if (endTimestampMillis != 0L) {
      entry.setEndTime(endTimestampMillis);
    }
    String origin = request.origin;
    if (!TextUtils.isEmpty(origin)) {
      entry.setOrigin(origin);
    }
    entry.setEnabled(request.enabled);
    String type = request.type;
    if (type != null) {
      entry.setType(type);
    }
    entry.setFlag(request.flag);
    entry.setLevel(request.level);
    String id = request.id;
    if (!TextUtils.isEmpty(id)) {
      entry.setId(id);
    }
    AppComponent centralEntity = entry.state;
    Lock lock = centralEntity.lock;
    AppComponent.checkCreated(lock);
    lock.assertHeld();
    entry.dirty |= entry.flagged != npaParam;
    entry.flagged = npaParam;
    Lock lock1 = centralEntity.lock;
    AppComponent.checkCreated(lock1);
    lock1.assertHeld();
    boolean firstEventExecuted = entry.dirty;
    Boolean previousOptIn = entry.optIn;
    Boolean optIn = request.optIn;
    entry.dirty = firstEventExecuted | !ValueUtils.equalsValue(previousOptIn, optIn);
    entry.optIn = optIn;
    entry.setBundle(request.bundle);
    pPZPVc_2.K$XKeybLbgC$cMyG();
    if (settings().getFlag(null, FlagRegistry.LABEL_ENABLED)
        && settings().getFlag(uuid, FlagRegistry.LABEL_ENABLED_FOR_APP)) {
      Lock lock2 = centralEntity.lock;
      AppComponent.checkCreated(lock2);
      lock2.assertHeld();
      boolean dirty = entry.dirty;
      String previousLabel = entry.label;
      String label = request.label;
      entry.dirty = dirty | !ValueUtils.equalsValue(previousLabel, label);
      entry.label = label;
    }
    KPpG$PyRX$Gb$tp_2 flagSet = KPpG$PyRX$Gb$tp_2.PfGKqaKXO;
    (($cCzMFCK$PX$YnX_2) flagSet.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
    if (settings().getFlag(null, FlagRegistry.AD_ID_ENABLED)) {
      entry.setAdId(request.adId);
    } else {
      (($cCzMFCK$PX$YnX_2) flagSet.aZHhKegP$t.ap$aLffMaF()).ap$aLffMaF();
      if (settings().getFlag(null, FlagRegistry.AD_ID_CLEAR)) {
        entry.setAdId(null);
      }
    }
    Lock lock3 = centralEntity.lock;
    AppComponent.checkCreated(lock3);
    lock3.assertHeld();
    if (entry.dirty) {
      requireInitialized(dbHelper);
      dbHelper.update(entry);
    }
    return entry;
  }

  public final void uploadBatch(EventRecord entryRecord, SyncRequest request) {
    Preconditions.checkNotEmpty(request.appId);
    EventSnapshot entry = EventSnapshot.from(entryRecord);
    EventUploader eventUploader = eventUploader();
    CacheDatabase db = dbHelper;
    requireInitialized(db);
    String uuid = request.appId;
    Object component = db.component;
    db.assertHeld();
    db.checkInitialized();
    Bundle bundle = null;
    Cursor cursor = null;
    try {
      SQLiteDatabase database = db.getDatabase();
      String[] args = {uuid};
      cursor = database.rawQuery(StringTable.decrypt("", ""), args);
      if (!cursor.moveToFirst()) {
        Logger logger = ((AppComponent) component).logger;
        AppComponent.checkCreated(logger);
        logger.debug.log(StringTable.decrypt("", ""));
      } else {
        byte[] blob = cursor.getBlob(0);
        com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2 parsed;
        try {
          parsed = (com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2)
              ((com.google.android.gms.internal.measurement.MZXygXRH_2) ProtoUtils.mergeFrom(
                  com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2.aP$Vg$CeYK$$gaVtaey(),
                  blob)).MLtCXXXe();
        } catch (IOException e) {
          Logger logger = ((AppComponent) component).logger;
          AppComponent.checkCreated(logger);
          LogChannel channel = logger.error;
          String message = StringTable.decrypt("", "");
          channel.logWithArgs(Logger.formatId(uuid), e, message);
          parsed = null;
        }
        if (parsed != null) {
          db.owner.refresh();
          List list = parsed.yuHXcFHtpfgCCOXy();
          Bundle values = new Bundle();
          for (com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2 param
              : (List<com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2>) list) {
            String key = param.SnLnKCeO();
            if (param.JpyK$KpceaYayXaXacP()) {
              values.putDouble(key, param.PaaKgMYbyOJ());
              continue;
            }
            if (param.eepycLgZeS()) {
              values.putFloat(key, param.aZHhKegP$t());
              continue;
            }
            if (param.XK$LGgz()) {
              values.putString(key, param.XfCGPzu());
              continue;
            }
            if (param.Xacf$y()) {
              values.putLong(key, param.cfpMOC());
            }
          }
          bundle = values;
        }
      }
    } catch (SQLiteException sQLiteException) {
      Logger logger = ((AppComponent) component).logger;
      AppComponent.checkCreated(logger);
      logger.error.logException(sQLiteException, StringTable.decrypt("", ""));
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    eventUploader.onBundleLoaded(entry.params, bundle);
    EventUploader eventUploader2 = eventUploader();
    AdSettings adSettings = settings();
    // Batch size is kept between 25 and 100 events.
    eventUploader2.scheduleUpload(entry,
        Math.max(Math.min(adSettings.getInt(uuid, FlagRegistry.BATCH_SIZE), 100), 25));
    EventRecord adEvent = entry.toRecord();
    if (StringTable.decrypt("", "").equals(adEvent.name)) {
      String expected = StringTable.decrypt("", "");
      String key = StringTable.decrypt("", "");
      BundleHolder params = adEvent.params;
      if (expected.equals(params.bundle.getString(key))) {
        String valueKey = StringTable.decrypt("", "");
        String value = params.bundle.getString(valueKey);
        if (!TextUtils.isEmpty(value)) {
          Object creator = EventParcel.CREATOR;
          String eventName = StringTable.decrypt("", "");
          long timestamp = adEvent.timestamp;
          String eventOrigin = StringTable.decrypt("", "");
          sendEvent(new EventParcel(timestamp, value, eventName, eventOrigin), request);
        }
      }
    }
    onBatchUploaded(adEvent, request);
  }
}
