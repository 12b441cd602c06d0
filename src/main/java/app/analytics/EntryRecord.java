/*
 * Holds one record's values in public fields and tracks whether any of them have been modified,
 * using two separate groups. The first group of getters and setters takes the component's engine,
 * passes it to AppComponent.requireEngine and then calls engine.ensureAccess before touching a
 * field. Setters in that group raise changed when the stored value differs from the new one. The
 * second group reads and writes its fields directly with no engine call, and its setters raise
 * dirty instead. No method here ever clears either flag, so resetting them is up to the callers.
 */
package app.analytics;

import android.text.TextUtils;

import app.base.Checks;
import app.common.ClickInitializer;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public, so writing one directly skips both the engine check and the change flag
 * that its setter would apply.
 */
public class EntryRecord implements TaskListener {
    /**
     * Fixed at construction and checked non-null there; every guarded accessor reaches the engine
     * through this reference.
     */
    public final AppComponent component;
    /**
     * Checked non-empty by the constructor; getEventName, getAppId and getPackageName all return
     * this same value.
     */
    public final String eventName;
    // Set whenever a setter stores a value different from the current one.
    public boolean changed;
    public String name;
    public long id;
    public long appStore;
    public long priority;
    public String label;
    public long duration;
    public long limit;
    public long offset;
    public String category;
    public long timestamp;
    public String kind;
    public String key;
    public long callbackId;
    public long count;
    public long dispatcher;
    public String extra;
    /**
     * setItems stores a new ArrayList built from the caller's list here, not the caller's own
     * list.
     */
    public ArrayList items;
    public String tag;
    public long dbHelper;
    public long retries;
    public boolean locked;
    public String pending;
    public boolean enabled;
    public long sequence;
    public long version;
    public Boolean pendingFlag;
    public String note;
    public long mark;

    /**
     * Both arguments are checked first, then the engine check runs, and only after both does the
     * record link itself to the component.
     */
    public EntryRecord(AppComponent appComponent, String eventName) {
        Checks.checkNotNull(appComponent);
        Checks.checkNotEmpty(eventName);
        this.component = appComponent;
        this.eventName = eventName;
        // The same requireEngine and ensureAccess pair that the guarded accessors use, so creating
        // a record is held to the same rule as reading or writing one.
        Engine engine = appComponent.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        // The one component goes into three fields; the assignment to context, typed
        // MeasurementContext, compiles only because AppComponent is assignable to that type.
        this.state = this.entry = appComponent; this.context = appComponent;
    }

    public final void setName(String name) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        // String setters compare through ClickInitializer.equal, while the numeric and boolean
        // setters use !=; changed is only ever ORed, so once true it stays true.
        this.changed |= !ClickInitializer.equal(this.name, name);
        this.name = name;
    }

    public final void setId(long id) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        // Example: with id 7, setId(7) leaves changed as it was, setId(9) makes it true, and a
        // later setId(7) does not clear it.
        this.changed |= this.id != id;
        this.id = id;
    }

    public final void setAppStore(long appStore) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.appStore != appStore;
        this.appStore = appStore;
    }

    public final void setPriority(long priority) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.priority != priority;
        this.priority = priority;
    }

    public final void setLabel(String label) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= !ClickInitializer.equal(this.label, label);
        this.label = label;
    }

    public final void setDuration(long duration) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.duration != duration;
        this.duration = duration;
    }

    public final void setLimit(long limit) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.limit != limit;
        this.limit = limit;
    }

    public final void setOffset(long offset) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.offset != offset;
        this.offset = offset;
    }

    public final void setCategory(String category) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= !ClickInitializer.equal(this.category, category);
        this.category = category;
    }

    public final void setTimestamp(long timestamp) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.timestamp != timestamp;
        this.timestamp = timestamp;
    }

    public final long getTimestamp() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.timestamp;
    }

    public final String getKind() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.kind;
    }

    public final String getKey() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.key;
    }

    public final void setRetries(long retries) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.retries != retries;
        this.retries = retries;
    }

    public final boolean isLocked() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.locked;
    }

    public final void setEnabled(boolean enabled) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.enabled != enabled;
        this.enabled = enabled;
    }

    public final void setKey(String key) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        // TextUtils.isEmpty is true for null and for a zero-length string, so an empty key is
        // stored as null; setting "" while key is already null therefore counts as no change.
        if (true == TextUtils.isEmpty(key)) { key = null; }
        this.changed |= !ClickInitializer.equal(this.key, key);
        this.key = key;
    }

    public final void setCallbackId(long callbackId) {
        // A negative id fails this check before the engine is consulted, and zero is allowed.
        Checks.checkArgument(callbackId >= 0);
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.callbackId != callbackId;
        this.callbackId = callbackId;
    }

    public final void setCount(long count) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.count != count;
        this.count = count;
    }

    public final void setDispatcher(long dispatcher) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.dispatcher != dispatcher;
        this.dispatcher = dispatcher;
    }

    public final String getExtra() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.extra;
    }

    /**
     * Takes any List but keeps an ArrayList, which is why the field is refilled by copying rather
     * than by assignment.
     */
    public final void setItems(List items) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        // Only a list that differs under ClickInitializer.equal marks changed and replaces the
        // field; an equal list leaves the stored copy as it is.
        if (!ClickInitializer.equal(this.items, items)) {
            this.changed = true;
            // The copy keeps later edits to the caller's list out of this record, and null clears
            // the field.
            this.items = items != null ? new ArrayList(items) : null;
        }
    }

    public final void setTag(String tag) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= !ClickInitializer.equal(this.tag, tag);
        this.tag = tag;
    }

    public final String getEventName() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.eventName;
    }

    public final void setDbHelper(long dbHelper) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.dbHelper != dbHelper;
        this.dbHelper = dbHelper;
    }

    public final long getRetries() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.retries;
    }

    public final void setPending(String pending) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= !ClickInitializer.equal(this.pending, pending);
        this.pending = pending;
    }

    public final String getName() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.name;
    }

    public final void setExtra(String extra) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        // Same empty-to-null rule as setKey, so an empty extra is stored and compared as null.
        if (true == TextUtils.isEmpty(extra)) { extra = null; }
        this.changed |= !ClickInitializer.equal(this.extra, extra);
        this.extra = extra;
    }

    public final void setSequence(long sequence) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.sequence != sequence;
        this.sequence = sequence;
    }

    public final void setVersion(long version) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= this.version != version;
        this.version = version;
    }

    public final void setKind(String kind) {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        this.changed |= !ClickInitializer.equal(this.kind, kind);
        this.kind = kind;
    }

    public final String getTag() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return this.tag;
    }

    /**
     * Returns the pending value and leaves the field null. The clear goes through setPending, so
     * changed becomes true when the taken value differed from null, and the engine check runs a
     * second time inside that call.
     */
    public final String takePending() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        // Read before clearing; swapping this step with the setPending call would make the method
        // return null every time.
        String pending = this.pending;
        this.setPending(null);
        return pending;
    }

    /**
     * Returns eventName with no engine check, unlike getEventName, which returns the same field
     * after one.
     */
    public final String getAppId() {
        return eventName;
    }

    public final boolean isEnabled() {
        Engine engine = this.component.engine;
        AppComponent.requireEngine(engine);
        engine.ensureAccess();
        return enabled;
    }

    // The app's stored state under the names the upload code uses. Setters raise dirty when the value changes.
    public boolean dirty;
    /**
     * These three fields receive the same component in the constructor.
     */
    public AppComponent state;
    public AppComponent entry;
    public MeasurementContext context;
    public boolean flagged;
    public Boolean optIn;
    public long creationTime;
    public long expiryTime;
    public boolean active;
    public Boolean flags;
    public ArrayList entries;
    public long lastSent;
    public long lastChecked;
    public long lastBundleTime;
    public long lastUploadAttempt;
    public String stringId;
    public String source;
    public String origin;
    public String token;
    public String type;
    public String adId;
    public String payload;
    public String instanceId;
    public String secondaryRef;
    public String primaryId;
    public String secondaryId;
    public String campaignName;
    public String eventType;
    public String versionName;
    public String sourceName;
    public String connectionType;
    public String bundle;
    public long startTime;
    public long endTime;
    public long sentCount;
    public long failedCount;
    public long pendingCount;
    public long versionCode;
    public long trafficSource;
    public long firstTimestamp;
    public long secondTimestamp;
    public int level;
    public boolean flag;

    /**
     * From here on setters skip the engine check and raise dirty rather than changed, so code that
     * reads changed does not see writes made through them.
     */
    public final void setSource(String source) {
        dirty |= !ClickInitializer.equal(this.source, source);
        this.source = source;
    }

    public final String getSource() {
        return source;
    }

    public final void setOrigin(String origin) {
        dirty |= !ClickInitializer.equal(this.origin, origin);
        this.origin = origin;
    }

    public final String getOrigin() {
        return origin;
    }

    public final void setToken(String token) {
        dirty |= !ClickInitializer.equal(this.token, token);
        this.token = token;
    }

    public final String getToken() {
        return token;
    }

    public final void setType(String type) {
        dirty |= !ClickInitializer.equal(this.type, type);
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    public final void setAdId(String adId) {
        dirty |= !ClickInitializer.equal(this.adId, adId);
        this.adId = adId;
    }

    public final String getAdId() {
        return adId;
    }

    public final void setPayload(String payload) {
        dirty |= !ClickInitializer.equal(this.payload, payload);
        this.payload = payload;
    }

    public final String getPayload() {
        return payload;
    }

    public final void setInstanceId(String instanceId) {
        dirty |= !ClickInitializer.equal(this.instanceId, instanceId);
        this.instanceId = instanceId;
    }

    public final String getInstanceId() {
        return instanceId;
    }

    public final void setSecondaryRef(String secondaryRef) {
        dirty |= !ClickInitializer.equal(this.secondaryRef, secondaryRef);
        this.secondaryRef = secondaryRef;
    }

    public final String getSecondaryRef() {
        return secondaryRef;
    }

    public final void setPrimaryId(String primaryId) {
        dirty |= !ClickInitializer.equal(this.primaryId, primaryId);
        this.primaryId = primaryId;
    }

    public final String getPrimaryId() {
        return primaryId;
    }

    public final void setSecondaryId(String secondaryId) {
        dirty |= !ClickInitializer.equal(this.secondaryId, secondaryId);
        this.secondaryId = secondaryId;
    }

    public final String getSecondaryId() {
        return secondaryId;
    }

    public final void setCampaignName(String campaignName) {
        dirty |= !ClickInitializer.equal(this.campaignName, campaignName);
        this.campaignName = campaignName;
    }

    public final String getCampaignName() {
        return campaignName;
    }

    public final void setEventType(String eventType) {
        dirty |= !ClickInitializer.equal(this.eventType, eventType);
        this.eventType = eventType;
    }

    public final String getEventType() {
        return eventType;
    }

    public final void setVersionName(String versionName) {
        dirty |= !ClickInitializer.equal(this.versionName, versionName);
        this.versionName = versionName;
    }

    public final String getVersionName() {
        return versionName;
    }

    public final void setSourceName(String sourceName) {
        dirty |= !ClickInitializer.equal(this.sourceName, sourceName);
        this.sourceName = sourceName;
    }

    public final String getSourceName() {
        return sourceName;
    }

    public final void setConnectionType(String connectionType) {
        dirty |= !ClickInitializer.equal(this.connectionType, connectionType);
        this.connectionType = connectionType;
    }

    public final String getConnectionType() {
        return connectionType;
    }

    public final void setBundle(String bundle) {
        dirty |= !ClickInitializer.equal(this.bundle, bundle);
        this.bundle = bundle;
    }

    public final String getBundle() {
        return bundle;
    }

    public final void setStartTime(long startTime) {
        // Example: with startTime 0, setStartTime(0) leaves dirty alone and setStartTime(100) sets
        // it; setting 0 again afterward keeps dirty true.
        dirty |= this.startTime != startTime;
        this.startTime = startTime;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setEndTime(long endTime) {
        dirty |= this.endTime != endTime;
        this.endTime = endTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final void setSentCount(long sentCount) {
        dirty |= this.sentCount != sentCount;
        this.sentCount = sentCount;
    }

    public final long getSentCount() {
        return sentCount;
    }

    public final void setFailedCount(long failedCount) {
        dirty |= this.failedCount != failedCount;
        this.failedCount = failedCount;
    }

    public final long getFailedCount() {
        return failedCount;
    }

    public final void setPendingCount(long pendingCount) {
        dirty |= this.pendingCount != pendingCount;
        this.pendingCount = pendingCount;
    }

    public final long getPendingCount() {
        return pendingCount;
    }

    public final void setVersionCode(long versionCode) {
        dirty |= this.versionCode != versionCode;
        this.versionCode = versionCode;
    }

    public final long getVersionCode() {
        return versionCode;
    }

    public final void setTrafficSource(long trafficSource) {
        dirty |= this.trafficSource != trafficSource;
        this.trafficSource = trafficSource;
    }

    public final long getTrafficSource() {
        return trafficSource;
    }

    public final void setFirstTimestamp(long firstTimestamp) {
        dirty |= this.firstTimestamp != firstTimestamp;
        this.firstTimestamp = firstTimestamp;
    }

    public final long getFirstTimestamp() {
        return firstTimestamp;
    }

    public final void setSecondTimestamp(long secondTimestamp) {
        dirty |= this.secondTimestamp != secondTimestamp;
        this.secondTimestamp = secondTimestamp;
    }

    public final long getSecondTimestamp() {
        return secondTimestamp;
    }

    /**
     * Same change rule for the int field: level 3 followed by setLevel(3) leaves dirty untouched,
     * while setLevel(4) sets it.
     */
    public final void setLevel(int level) {
        dirty |= this.level != level;
        this.level = level;
    }

    public final int getLevel() {
        return level;
    }

    /**
     * There is no matching getter for flag in this class; its value is read through the public
     * field.
     */
    public final void setFlag(boolean flag) {
        dirty |= this.flag != flag;
        this.flag = flag;
    }

    /**
     * Overload by parameter type: setId(long) writes id and raises changed after the engine check,
     * while this String version writes stringId and raises dirty with no check.
     */
    public final void setId(String id) {
        dirty |= !ClickInitializer.equal(this.stringId, id);
        this.stringId = id;
    }

    /**
     * Returns stringId, not the long id field; this class has no getter for the long id.
     */
    public final String getId() {
        return stringId;
    }

    /**
     * Reads count from the guarded group without the engine check that setCount performs before
     * writing it.
     */
    public final long getCount() {
        return count;
    }

    /**
     * Same value as getEventName and getAppId: the event name given to the constructor.
     */
    public final String getPackageName() {
        return eventName;
    }

    /**
     * Stores the given time in lastChecked with dirty tracking; with lastChecked at 500,
     * markChecked(500) keeps dirty as it was, and markChecked(600) sets it.
     */
    public final void markChecked(long time) {
        dirty |= this.lastChecked != time;
        this.lastChecked = time;
    }


    // The app instance id the record holds.
    public final String send() {
        // Delegates to getName, so unlike its neighbours in this group it still runs the engine
        // check, and the value it returns is the name field.
        return getName();
    }
}
