package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

// App metadata sent with every call from the measurement client to the service; read by SyncRequestCreator.
public class SyncRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncRequest> CREATOR = new SyncRequestCreator();

    public final String appId;
    public final String appKey;
    public final String versionName;
    public final String installerName;
    public final long gmpVersion;
    public final long signatureHash;
    public final String state;
    public final boolean active;
    public final boolean notFlagged;
    public final long versionCode;
    public final String reflectedId;
    public final long startTime;
    public final long value14;
    public final int flavor;
    public final boolean settingOn;
    public final boolean storedFlag;
    public final String secondaryId;
    public final Boolean invertedSetting;
    public final long moduleVersion;
    public final List<String> eventFilter;
    public final String stateString;
    public final String utilsValue;
    public final String value26;
    public final String token;
    public final String primaryKey;
    public final String primaryId;
    public final String secondaryKey;
    public final boolean enabled;
    public final String requiredToken;

    public SyncRequest(String appId, String appKey, String versionName, String installerName, long gmpVersion, long signatureHash, String state, boolean active, boolean notFlagged, long versionCode, String reflectedId, long startTime, long value14, int flavor, boolean settingOn, boolean storedFlag, String secondaryId, Boolean invertedSetting, long moduleVersion, List<String> eventFilter, String stateString, String utilsValue, String value26, String token) {
        this.appId = appId;
        this.appKey = appKey;
        this.versionName = versionName;
        this.installerName = installerName;
        this.gmpVersion = gmpVersion;
        this.signatureHash = signatureHash;
        this.state = state;
        this.active = active;
        this.notFlagged = notFlagged;
        this.versionCode = versionCode;
        this.reflectedId = reflectedId;
        this.startTime = startTime;
        this.value14 = value14;
        this.flavor = flavor;
        this.settingOn = settingOn;
        this.storedFlag = storedFlag;
        this.secondaryId = secondaryId;
        this.invertedSetting = invertedSetting;
        this.moduleVersion = moduleVersion;
        this.eventFilter = eventFilter;
        this.stateString = stateString;
        this.utilsValue = utilsValue;
        this.value26 = value26;
        this.token = token;
        this.primaryKey = appKey;
        this.primaryId = appKey;
        this.secondaryKey = secondaryId;
        this.enabled = active;
        this.requiredToken = appId;
        this.appStore = appId;
        this.key = appId;
        this.immediate = active;
        this.allowedEvents = eventFilter;
        this.endTime = value14;
        this.optIn = invertedSetting;
        this.batched = active;
        this.appName = appKey;
        this.consent = stateString;
    }

    public SyncRequest(String appId, String appKey, String versionName, long versionCode, String installerName, long gmpVersion, long signatureHash, String state, boolean active,
            boolean notFlagged, String reflectedId, long startTime, int flavor, boolean settingOn, boolean storedFlag, String secondaryId, Boolean invertedSetting, long moduleVersion,
            List<String> eventFilter, String stateString, String utilsValue, String token) {
        this(appId, appKey, versionName, installerName, gmpVersion, signatureHash, state, active, notFlagged, versionCode, reflectedId, startTime, 0L, flavor, settingOn, storedFlag, secondaryId, invertedSetting, moduleVersion, eventFilter, stateString, utilsValue, "", token);
    }

    public SyncRequest(SyncRequest other) {
        this(other.appId, other.appKey, other.versionName, other.installerName, other.gmpVersion, other.signatureHash, other.state, other.active, other.notFlagged, other.versionCode, other.reflectedId, other.startTime, other.value14, other.flavor, other.settingOn, other.storedFlag, other.secondaryId, other.invertedSetting, other.moduleVersion, other.eventFilter, other.stateString, other.utilsValue, other.value26, other.token);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, appId, false);
        SafeParcelWriter.writeString(parcel, 3, appKey, false);
        SafeParcelWriter.writeString(parcel, 4, versionName, false);
        SafeParcelWriter.writeString(parcel, 5, installerName, false);
        SafeParcelWriter.writeLong(parcel, 6, gmpVersion);
        SafeParcelWriter.writeLong(parcel, 7, signatureHash);
        SafeParcelWriter.writeString(parcel, 8, state, false);
        SafeParcelWriter.writeBoolean(parcel, 9, active);
        SafeParcelWriter.writeBoolean(parcel, 10, notFlagged);
        SafeParcelWriter.writeLong(parcel, 11, versionCode);
        SafeParcelWriter.writeString(parcel, 12, reflectedId, false);
        SafeParcelWriter.writeLong(parcel, 13, startTime);
        SafeParcelWriter.writeLong(parcel, 14, value14);
        SafeParcelWriter.writeInt(parcel, 15, flavor);
        SafeParcelWriter.writeBoolean(parcel, 16, settingOn);
        SafeParcelWriter.writeBoolean(parcel, 18, storedFlag);
        SafeParcelWriter.writeString(parcel, 19, secondaryId, false);
        SafeParcelWriter.writeBooleanObject(parcel, 21, invertedSetting, false);
        SafeParcelWriter.writeLong(parcel, 22, moduleVersion);
        SafeParcelWriter.writeStringList(parcel, 23, eventFilter, false);
        SafeParcelWriter.writeString(parcel, 24, stateString, false);
        SafeParcelWriter.writeString(parcel, 25, utilsValue, false);
        SafeParcelWriter.writeString(parcel, 26, value26, false);
        SafeParcelWriter.writeString(parcel, 27, token, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }


    // The request's values under the names the upload code reads.
    public String appStore;
    public String key;
    public boolean immediate;
    public List<String> allowedEvents;
    public String listenerId = "";
    public String consent;
    public boolean npa;
    public long count;
    public long endTime;
    public String origin;
    public String type;
    public boolean flag;
    public int level;
    public String id;
    public Boolean optIn;
    public String bundle;
    public String label;
    public String adId;
    public boolean shouldNotify;
    public String eventName;
    public String eventParams;
    public long trafficSource;
    public String campaignName;
    public String eventType;
    public long firstTimestamp;
    public long secondTimestamp;
    public boolean adIdAllowed;
    public String sourceName;

    public boolean batched;
    public String appName;
    public long timestamp;
    public int openType;
    public Boolean trackingEnabled;
    public boolean emitEmptyEvent;
    public boolean includeExtra;
}
