package app.analytics;

import app.common.Checks;
import app.strings.StringIndexer;
import app.device.SystemClockSource;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.aaMbMMFpYGF_2;
import java.math.BigInteger;
import java.nio.channels.FileLock;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BatchUploader implements ContextProvider
{
    public final SessionHelper sessionHelper;
    public final ComponentConfig dispatcher;
    public final ComponentHandle appStore;
    public boolean initialized = false;

    public boolean started;

    public boolean inProgress;
    public EntryStore dbHelper;

    @VisibleForTesting
    public long lastUploadTime;

    public FileLock fileLock;

    public AdIdProvider retryState;

    public EmptyLifecycleTask lifecycleTask;

    public Session session;

    public final String generateId(Connection connection)
    {
        if (connection.contains(ConsentType.STORAGE)) {
            // generate a 16 byte ID
            final byte[] bytes = new byte[16];
            validator().random().nextBytes(bytes);
            return String.format(Locale.US, StringIndexer._getString("", ""), new BigInteger(1, bytes));
        }
        return null;
    }

    @VisibleForTesting
    public final void handleResponse(String s, int responseCode, Throwable t, byte[] array, Map map) {
        payload().checkOnWorkerThread();
        ensureReady();

        Checks.checkNotNull(s);

        try {
            // read response details
            String ctag = null;
            String modified = null;

            if (array == null) {
                array = new byte[0];
            }
            Integer responseLen = array.length;

            logger().infoLogger.update(responseLen, StringIndexer._getString("", ""));

            ensureInitialized(dbHelper);
            dbHelper.begin();

            try {
                // get from database
                ensureInitialized(dbHelper);
                final EntryRecord brief = this.dbHelper.lookup(s);
                boolean success = true;

                switch (responseCode) {
                    case 200:
                    case 204:
                        // if no errors, it's success
                        if (t == null) {
                            success = true;
                        } else {
                            success = false;
                        }
                        break;
                    case 304:
                        responseCode = 304;
                        // if no errors, it's success
                        if (t == null) {
                            success = true;
                            break;
                        }
                        success = false;
                        break;
                    default:
                        success = false;
                        break;
                }

                if (brief == null) {
                    logger().errorLogger.update(EventLogger.keyFor(s), StringIndexer._getString("", ""));
                }
                else {
                    if (!success && responseCode != 404) {
                        ((SystemClockSource) clock()).getClass();
                        long now = System.currentTimeMillis();

                        WorkerScheduler scheduler = brief.entry.scheduler;
                        NullGuard.check(scheduler);
                        scheduler.checkOnWorkerThread();

                        // dirty only when the last sent time actually changes
                        boolean dirty;
                        if (brief.lastSent != now) {
                            dirty = true;
                        } else {
                            dirty = false;
                        }
                        brief.dirty |= dirty;
                        brief.lastSent = now;

                        ensureInitialized(dbHelper);
                        this.dbHelper.save(brief);

                        logger().infoLogger.log(responseCode, t, StringIndexer._getString("", ""));

                        ensureInitialized(appStore);
                        appStore.update();
                        appStore.pending.put(s, null);

                        TimestampSetting lastAttempt = retryState.lastAttempt;
                        ((SystemClockSource) clock()).getClass();
                        lastAttempt.update(System.currentTimeMillis());

                        if (responseCode == 503 || responseCode == 429) {
                            TimestampSetting retryAfter = retryState.retryAfter;
                            ((SystemClockSource) clock()).getClass();
                            retryAfter.update(System.currentTimeMillis());
                        }

                        scheduleNext();
                    }
                    else {
                        if (map != null) {
                            final List list = (List) map.get(StringIndexer._getString("", ""));
                            if (list != null && !list.isEmpty()) {
                                ctag = (String) list.get(0);
                            }
                        }
                        aaMbMMFpYGF_2.PfGKqaKXO.ap$aLffMaF().ap$aLffMaF();
                        modified = null;
                        if (settings().isEnabled(null, FlagRegistry.modifiedSince)) {
                            if (map != null) {
                                final List list2 = (List) map.get(StringIndexer._getString("", ""));
                                if (list2 != null && !list2.isEmpty()) {
                                    modified = (String) list2.get(0);
                                }
                            }
                        }
                        if (responseCode == 404 || responseCode == 304) {
                            ensureInitialized(appStore);
                            if (appStore.find(s) == null) {
                                ensureInitialized(appStore);
                                appStore.store(s, null, null, null);
                            }
                        }
                        else {
                            ensureInitialized(appStore);
                            appStore.store(s, ctag, modified, array);
                        }
                        ((SystemClockSource) clock()).getClass();
                        brief.markChecked(System.currentTimeMillis());
                        ensureInitialized(dbHelper);
                        this.dbHelper.save(brief);
                        if (responseCode == 404) {
                            logger().columns.update(s, StringIndexer._getString("", ""));
                        }
                        else {
                            logger().infoLogger.log(responseCode, responseLen, StringIndexer._getString("", ""));
                        }
                        ensureInitialized(dispatcher);
                        if (this.dispatcher.hasNext() && this.shouldFlush()) {
                            this.uploadNow();
                        }
                        else {
                            this.scheduleNext();
                        }
                    }
                }

                ensureInitialized(dbHelper);
                this.dbHelper.commit();
            }
            finally {
                ensureInitialized(dbHelper);
                this.dbHelper.end();
            }
        }
        finally {
            this.inProgress = false;
            this.endSession();
        }
    }
}
