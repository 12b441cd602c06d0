package app.analytics;
import android.os.Bundle;

import com.google.android.gms.common.util.VisibleForTesting;
import common.Preconditions;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import strings.Lookup;

public final class BatchUploader implements ContextProvider {

    public final MeasurementContext context;
    public boolean initialized = false;

    public boolean started;
    public FileChannel channel;
    public EntryStore dbHelper;
    public FileLock fileLock;
    public boolean finished;

    // Locks a file in the app's files directory and raises the count stored in it to the current max count.
    @VisibleForTesting
    public final void initialize() {
        threadChecker().check();
        verifyState();
        if (started) {
            return;
        }
        started = true;

        threadChecker().check();

        FileLock storedLock = fileLock;
        boolean locked;
        if (!(storedLock != null && storedLock.isValid())) {
            File storedFile = new File(context.appContext.getFilesDir(), Lookup.decrypt("", ""));
            try {
                RandomAccessFile randomAccessFile = new RandomAccessFile(storedFile, Lookup.decrypt("", ""));
                channel = randomAccessFile.getChannel();
                fileLock = channel.tryLock();
                if (fileLock == null) {
                    eventLogger().errors.info(Lookup.decrypt("", ""));
                    locked = false;
                } else {
                    eventLogger().infos.info(Lookup.decrypt("", ""));
                    locked = true;
                }
            } catch (FileNotFoundException e) {
                eventLogger().errors.error(e, Lookup.decrypt("", ""));
                locked = false;
            } catch (IOException e) {
                eventLogger().errors.error(e, Lookup.decrypt("", ""));
                locked = false;
            } catch (OverlappingFileLockException e) {
                eventLogger().debug.error(e, Lookup.decrypt("", ""));
                locked = false;
            }
        } else {
            eventLogger().infos.info(Lookup.decrypt("", ""));
            locked = true;
        }

        if (!locked) {
            return;
        }

        FileChannel storedChannel = channel;
        threadChecker().check();
        int n1 = 0;
        if (storedChannel == null || !storedChannel.isOpen()) {
            eventLogger().errors.info(Lookup.decrypt("", ""));
        } else {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            try {
                storedChannel.position(0L);
                int n2 = storedChannel.read(buffer);
                if (n2 != 4) {
                    if (n2 != -1) {
                        eventLogger().debug.error(n2, Lookup.decrypt("", ""));
                    }
                } else {
                    ((Buffer) buffer).flip();
                    n1 = buffer.getInt();
                }
            } catch (IOException e) {
                eventLogger().errors.error(e, Lookup.decrypt("", ""));
            }
        }
        AppSettings settings = context.appSettings();
        settings.ensureInitialized();
        int maxCount = settings.maxCount;
        threadChecker().check();
        if (n1 > maxCount) {
            eventLogger().errors.warn(n1, maxCount, Lookup.decrypt("", ""));
        } else {
            if (n1 >= maxCount) return;
            FileChannel ch = channel;
            threadChecker().check();
            if (ch == null || !ch.isOpen()) {
                eventLogger().errors.info(Lookup.decrypt("", ""));
            } else {
                ByteBuffer writeBuffer = ByteBuffer.allocate(4);
                writeBuffer.putInt(maxCount);
                ((Buffer) writeBuffer).flip();
                try {
                    ch.truncate(0L);
                    ch.write(writeBuffer);
                    ch.force(true);
                    if (ch.size() != 4L) {
                        eventLogger().errors.error(ch.size(), Lookup.decrypt("", ""));
                    }
                    eventLogger().infos.warn(n1, maxCount, Lookup.decrypt("", ""));
                    return;
                } catch (IOException e) {
                    eventLogger().errors.error(e, Lookup.decrypt("", ""));
                }
            }
            eventLogger().errors.warn(n1, maxCount, Lookup.decrypt("", ""));
        }
    }

    @Override
    public final EventLogger eventLogger() {
        MeasurementContext ctx = context;
        Preconditions.checkNotNull(ctx);
        EventLogger logger = ctx.eventLogger;
        MeasurementContext.validate(logger);
        return logger;
    }

    // Request upload pipeline.
    public final void handleRequest(AdRequest request, AdCallback callback) {
        threadChecker().check();
        verifyState();
        if (!shouldSync(callback)) return;

        if (!callback.batched) {
            writeRequest(callback);
            return;
        }
        if (Lookup.decrypt("", "").equals(request.name)) {
            Boolean isMeasurementEnabled = callback.optIn;
            if (isMeasurementEnabled != null) {
                eventLogger().warnings.info(Lookup.decrypt("", ""));
                clock();
                AdRequest measurementEnabledOff = new AdRequest(
                        System.currentTimeMillis(),
                        (isMeasurementEnabled ? 1L : 0L),
                        Lookup.decrypt("", ""),
                        Lookup.decrypt("", "")
                );
                dispatch(measurementEnabledOff, callback);
                return;
            }
        }
        eventLogger().warnings.error(context.keyMapper.map(request.name), Lookup.decrypt("", ""));
        EntryStore store = dbHelper;
        checkInitialized(store);
        store.beginTransaction();
        try {
            writeRequest(callback);
            boolean isEvent = Lookup.decrypt("", "").equals(request.name);
            String key = callback.key;
            if (isEvent) {
                EntryStore innerStore = dbHelper;
                checkInitialized(innerStore);
                Preconditions.checkNotNull(key);
                innerStore.delete(key, Lookup.decrypt("", ""));
            }
            EntryStore innerStore = dbHelper;
            checkInitialized(innerStore);
            Preconditions.checkNotNull(key);
            innerStore.delete(key, request.name);
            EntryStore db = dbHelper;
            checkInitialized(db);
            db.setTransactionSuccessful();
            eventLogger().warnings.error(context.keyMapper.map(request.name), Lookup.decrypt("", ""));
        } finally {
            EntryStore db = dbHelper;
            checkInitialized(db);
            db.endTransaction();
        }
    }

    // Cache entry upload pipeline.
    public final void handleEntry(CacheEntry entry, AdCallback callback) {
        Preconditions.checkNotNull(entry);
        Preconditions.checkNotEmpty(entry.key);
        Preconditions.checkNotNull(entry.request);
        Preconditions.checkNotEmpty(entry.request.name);
        threadChecker().check();
        verifyState();
        if (!shouldSync(callback)) return;
        if (!callback.batched) {
            writeRequest(callback);
            return;
        }
        EntryStore store = dbHelper;
        checkInitialized(store);
        store.beginTransaction();
        try {
            writeRequest(callback);
            String key = entry.key;
            Preconditions.checkNotNull(key);
            EntryStore innerStore = dbHelper;
            checkInitialized(innerStore);
            CacheEntry persisted = innerStore.findEntry(key, entry.request.name);
            if (persisted == null) {
                eventLogger().debug.warn(
                        EventLogger.sanitize(entry.key),
                        context.keyMapper.map(entry.request.name),
                        Lookup.decrypt("", "")
                );
            } else {
                eventLogger().warnings.warn(
                        entry.key,
                        context.keyMapper.map(entry.request.name),
                        Lookup.decrypt("", "")
                );
                EntryStore db = dbHelper;
                checkInitialized(db);
                db.insert(key, entry.request.name);
                if (persisted.stale) {
                    EntryStore innerDb = dbHelper;
                    checkInitialized(innerDb);
                    innerDb.delete(key, entry.request.name);
                }
                EventBundle bundle = null;
                EventBundle eventBundle = entry.event;
                if (eventBundle != null) {
                    Bundle payload = null;
                    BundleHolder bundleHolder = eventBundle.bundleHolder;
                    if (bundleHolder != null) {
                        payload = bundleHolder.toBundle();
                    }
                    bundle = eventValidator().buildEvent(eventBundle.name, payload, persisted.name, eventBundle.replaying, true);
                    Preconditions.checkNotNull(bundle);
                    dispatchEvent(bundle, callback);
                }
            }
            EntryStore txnStore = dbHelper;
            checkInitialized(txnStore);
            txnStore.setTransactionSuccessful();
        } finally {
            EntryStore db = dbHelper;
            checkInitialized(db);
            db.endTransaction();
        }
    }
}
