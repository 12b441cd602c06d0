package app.analytics;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.common.util.VisibleForTesting;
import app.strings.StringTable;
import color.ObjectEquality;
import app.adrequest.TaskRunnable;
import app.common.ArgumentChecks;

import java.util.concurrent.ConcurrentHashMap;

public final class ActivityMonitor extends ServiceComponent {
    public final Object lock = new Object();

    // Maps activities to objects for retrieving screen and class names for those activities
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();

    public boolean started;

    public Activity currentActivity;
    public volatile CachedEntry previousEntry;
    public volatile CachedEntry currentEntry;
    public volatile CachedEntry overrideEntry;

    @VisibleForTesting
    public CachedEntry activeEntry;
    public CachedEntry sessionEntry;

    public volatile boolean stopped;

    public ActivityMonitor(AppComponent delegate) {
        super(delegate);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    // Makes the given entry current (filling in the class name if missing) and queues the change
    public final void updateCurrentEntry(Activity activity, CachedEntry entry, boolean enabled) {
        CachedEntry resolved = entry;
        CachedEntry previous = currentEntry == null ? previousEntry : currentEntry;
        if (entry.className == null) {
            String name;
            if (activity != null) {
                Class cls = activity.getClass();
                StringTable.decrypt("", "");
                name = getActivityName(cls);
            } else {
                name = null;
            }
            resolved = new ScreenSession(entry.screenName, name, entry.id, entry.sessionStart,
                    entry.sessionStartTime);
        }
        previousEntry = currentEntry;
        currentEntry = resolved;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        TaskQueue queue = ((AppComponent) appStore).taskQueue;
        AppComponent.checkInitialized(queue);
        queue.post(new EntryChangeTask(this, resolved, previous, elapsedRealtime, enabled));
    }

    public final CachedEntry getEntry(Activity activity) {
        ArgumentChecks.checkNotNull(activity);
        CachedEntry entry = (CachedEntry) entries.get(activity);
        if (entry == null) {
            Class cls = activity.getClass();
            StringTable.decrypt("", "");
            String activityName = getActivityName(cls);
            EventUploader uploader = ((AppComponent) appStore).uploader;
            AppComponent.requireUploader(uploader);
            entry = new ScreenSession(uploader.generateId(), null, activityName);
            entries.put(activity, entry);
        }

        return overrideEntry != null ? overrideEntry : entry;
    }

    // Last part of the canonical class name, cut to 100 characters
    @VisibleForTesting
    public final String getActivityName(Class cls) {
        String itemName = cls.getCanonicalName();
        if (itemName == null) {
            return StringTable.decrypt("", "");
        }
        String[] splitName = itemName.split(StringTable.decrypt("", ""));
        int length = splitName.length;
        if (length > 0) {
            itemName = splitName[length - 1];
        } else {
            itemName = "";
        }

        if (itemName.length() > 100) {
            itemName = itemName.substring(0, 100);
        }

        return itemName;
    }

    public final CachedEntry getCurrentEntry(boolean allowChild) {
        assertInitialized();

        refresh();

        if (!allowChild) {
            return activeEntry;
        }
        return activeEntry != null ? activeEntry : sessionEntry;
    }

    public final void updateForeground(CachedEntry entry, boolean enabled, long timestamp) {
        AppComponent app = (AppComponent) appStore;

        app.getAdManager().flush(SystemClock.elapsedRealtime());

        boolean isFirstEvent = entry != null && entry.counted;
        ForegroundTimer timer = app.foregroundTimer;
        AppComponent.requireInstance(timer);
        if (timer.throttler.shouldUpdate(timestamp, isFirstEvent, enabled) && entry != null) {
            entry.counted = false;
        }
    }

    public final void restoreEntry(Activity activity, Bundle bundle) {
        if (!((AppComponent) appStore).config.isEnabled()) {
            return;
        }

        if (bundle == null) {
            return;
        }

        BaseBundle saved = bundle.getBundle(StringTable.decrypt("", ""));
        if (saved == null) {
            return;
        }

        String screenName = saved.getString(StringTable.decrypt("", ""));
        String className = saved.getString(StringTable.decrypt("", ""));
        long id = saved.getLong(StringTable.decrypt("", ""));
        CachedEntry entry = new ScreenSession(id, screenName, className);

        entries.put(activity, entry);
    }

    public final void onEntryChanged(
            CachedEntry entry, CachedEntry oldEntry, long timestamp, boolean enabled, Bundle bundle) {
        refresh();

        boolean entryChanged =
                oldEntry != null
                        && entry.id == oldEntry.id
                        && ObjectEquality.equals(oldEntry.className, entry.className)
                        && ObjectEquality.equals(oldEntry.screenName, entry.screenName)
                ? false
                : true;

        boolean shouldUpdate = enabled && activeEntry != null;

        Object app = appStore;
        if (entryChanged) {
            bundle = bundle != null ? new Bundle(bundle) : new Bundle();
            EventUploader.populateBundle(entry, bundle, true);
            if (oldEntry != null) {
                String screenName = oldEntry.screenName;
                if (screenName != null) {
                    bundle.putString(StringTable.decrypt("", ""), screenName);
                }

                String className = oldEntry.className;
                if (className != null) {
                    bundle.putString(StringTable.decrypt("", ""), className);
                }

                bundle.putLong(StringTable.decrypt("", ""), oldEntry.id);
            }

            if (shouldUpdate) {
                AppComponent app2 = (AppComponent) app;
                ForegroundTimer timer = app2.foregroundTimer;
                AppComponent.requireInstance(timer);
                ActionThrottler throttler = timer.throttler;
                long interval = timestamp - throttler.lastTime;
                throttler.lastTime = timestamp;
                if (interval > 0) {
                    EventUploader uploader = app2.uploader;
                    AppComponent.requireUploader(uploader);
                    uploader.upload(bundle, interval);
                }
            }

            AppComponent app3 = (AppComponent) app;
            if (!app3.config.isEnabled()) {
                bundle.putLong(StringTable.decrypt("", ""), 1L);
            }

            String screenView =
                    !entry.sessionStart
                            ? StringTable.decrypt("", "")
                            : StringTable.decrypt("", "");

            long now = System.currentTimeMillis();
            if (entry.sessionStart && entry.sessionStartTime != 0L) {
                now = entry.sessionStartTime;
            }

            ActionDispatcher dispatcher = app3.actionDispatcher;
            AppComponent.requireInstance(dispatcher);
            dispatcher.dispatch(
                    now, bundle, screenView, StringTable.decrypt("", ""));
        }

        if (shouldUpdate) {
            updateForeground(activeEntry, true, timestamp);
        }

        activeEntry = entry;

        if (entry.sessionStart) {
            sessionEntry = entry;
        }

        TaskScheduler scheduler = ((AppComponent) app).getTaskScheduler();
        scheduler.flush();
        scheduler.start();
        scheduler.post(new TaskRunnable(scheduler, entry, 9));
    }

    // Entries are created as ScreenSession, the type the callers use for them.
    public final ScreenSession getScreenSession(Activity activity) {
        return (ScreenSession) getEntry(activity);
    }

    public final ScreenSession getSession(boolean allowChild) {
        return (ScreenSession) getCurrentEntry(allowChild);
    }

    public final String getName(Class cls) {
        return getActivityName(cls);
    }

    public final void trackScreen(Activity activity, CachedEntry entry, boolean enabled) {
        updateCurrentEntry(activity, entry, enabled);
    }

    public final void onCreated(Activity activity, Bundle bundle) {
        restoreEntry(activity, bundle);
    }

    public final ScreenSession getActivity(boolean allowChild) {
        return getSession(allowChild);
    }

    public final void record(CachedEntry entry, CachedEntry oldEntry, long timestamp, boolean enabled, Bundle bundle) {
        onEntryChanged(entry, oldEntry, timestamp, enabled, bundle);
    }

    public final void trackScreen(CachedEntry entry, CachedEntry oldEntry, long timestamp, boolean enabled, Bundle bundle) {
        onEntryChanged(entry, oldEntry, timestamp, enabled, bundle);
    }
}
