/*
 * Holds one conditional property: a name, a time in milliseconds, an optional origin string and a
 * value spread over nullable Long, Double and String fields. Callers build it from explicit
 * versioned fields, from a CacheEntry, or from a single Object value sorted into the right field
 * by its runtime type. getValue and its aliases return the first non-null of the three fields.
 * Parceling is handed to EventParcelCreator, which also serves as the CREATOR.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import checks.Checks;
import parcel.AbstractParcelable;
import strings.StringDecryptor;

public class ConditionalPropertyEvent extends AbstractParcelable {

    public final String dispatcher;

    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;

    public final long dbHelper;
    public final int appStore;
    public final String extra;

    /**
     * Keeps the given version in appStore, so any number besides 1 takes the Double path.
     */
    public ConditionalPropertyEvent(int version, String dispatcher, long timeUnixMilli, Long longValue, Float doubleValue, String stringValue, String extra, Double dummy) {
        this.appStore = version;
        this.dispatcher = dispatcher;
        this.dbHelper = timeUnixMilli;
        this.longValue = longValue;
        // Version 1 carries the value as a Float, later versions as a Double
        if (version == 1) this.doubleValue = doubleValue != null ? doubleValue.doubleValue() : null;
        else this.doubleValue = dummy;
        this.stringValue = stringValue;
        this.extra = extra;
        // Copies the name, time and origin into the alias fields; every constructor ends up
        // setting both sets to the same values.
        this.name = dispatcher;
        this.timestamp = timeUnixMilli;
        this.origin = extra;
    }

    public ConditionalPropertyEvent(CacheEntry cacheEntry) {
        this(cacheEntry.timestamp, cacheEntry.value, cacheEntry.name, cacheEntry.extra);
    }

    /**
     * Pins appStore to 2 and requires a non-empty dispatcher. Only null, Long, String or Double
     * values are accepted, so an Integer 5 or a Float throws IllegalArgumentException.
     */
    public ConditionalPropertyEvent(long timeUnixMilli, Object value, String dispatcher, String extra) {
        Checks.requireNonEmpty(dispatcher);
        this.appStore = 2;
        this.dispatcher = dispatcher;
        this.dbHelper = timeUnixMilli;
        this.extra = extra;
        this.name = dispatcher;
        this.timestamp = timeUnixMilli;
        this.origin = extra;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else {
            if (value instanceof Long) {
                this.longValue = (Long) value;
                this.doubleValue = null;
                this.stringValue = null;
            } else if (value instanceof String) {
                this.longValue = null;
                this.doubleValue = null;
                this.stringValue = (String) value;
            } else if (value instanceof Double) {
                this.longValue = null;
                this.doubleValue = (Double) value;
                this.stringValue = null;
            } else throw new IllegalArgumentException(StringDecryptor.get("", ""));
        }
    }

    public final Object getValue(){
        // Checks Long, then Double, then String, so if the versioned constructor sets both
        // longValue 3 and stringValue "a", the result is 3.
        return longValue != null?longValue:doubleValue != null?doubleValue:stringValue != null?stringValue:null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not passed on.
        EventParcelCreator.writeValue(this, dest);
    }

    public static final Parcelable.Creator<ConditionalPropertyEvent> CREATOR = new EventParcelCreator();

    // The property's name, time set and origin under the names the upload code reads.
    public final String name;
    public final long timestamp;
    public final String origin;

    public final Object value() {
        return getValue();
    }

    public final Object get() {
        return getValue();
    }
}
