package app.analytics;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.checks.Preconditions;
import app.flagdefaults.Holder;
import app.platform.PlatformInfo;
import app.strings.Lookup;
import selleVel.DelegatingWrapper;

import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.reflect.InvocationTargetException;

public final class AdSettings extends DelegatingWrapper {
    public GetServiceRequest dbHelper;
    public Boolean enabled;
    public Boolean overrideFlag;

    public final boolean isEnabledByDefault() {
        Boolean readBoolean = readBoolean(Lookup.lookup("", ""));
        return readBoolean == null || readBoolean.booleanValue();
    }

    public final double getDoubleFlag(String str, ConfigFlag config) {
        if (str == null) {
            return ((Double) config.convert(null)).doubleValue();
        }
        String resolve = this.dbHelper.resolve(str, config.key);
        if (TextUtils.isEmpty(resolve)) {
            return ((Double) config.convert(null)).doubleValue();
        }
        try {
            return ((Double) config.convert(Double.parseDouble(resolve))).doubleValue();
        } catch (NumberFormatException unused) {
            return ((Double) config.convert(null)).doubleValue();
        }
    }

    @VisibleForTesting
    public final Bundle getMetadata() {
        Object obj = this.wrapped;
        try {
            if (((MeasurementContext) obj).appStore.getPackageManager() == null) {
                EventLogger eventLogger = ((MeasurementContext) obj).eventLogger;
                MeasurementContext.bindLogger(eventLogger);
                eventLogger.errors.log(Lookup.lookup("", ""));
                return null;
            }
            ApplicationInfo applicationInfo = PlatformInfo.get(((MeasurementContext) obj).appStore)
                    .get(128, ((MeasurementContext) obj).appStore.getPackageName());
            if (applicationInfo == null) {
                EventLogger eventLogger2 = ((MeasurementContext) obj).eventLogger;
                MeasurementContext.bindLogger(eventLogger2);
                eventLogger2.errors.log(Lookup.lookup("", ""));
                return null;
            }
            Bundle bundle = applicationInfo.metaData;
            return bundle;
        } catch (PackageManager.NameNotFoundException e) {
            EventLogger eventLogger3 = ((MeasurementContext) obj).eventLogger;
            MeasurementContext.bindLogger(eventLogger3);
            eventLogger3.errors.logError(e, Lookup.lookup("", ""));
            return null;
        }
    }

    @VisibleForTesting
    public final Boolean readBoolean(String str) {
        Preconditions.checkNotEmpty(str);
        Bundle metadata = getMetadata();
        if (metadata == null) {
            EventLogger eventLogger = ((MeasurementContext) this.wrapped).eventLogger;
            MeasurementContext.bindLogger(eventLogger);
            eventLogger.errors.log(Lookup.lookup("", ""));
            return null;
        } else if (!metadata.containsKey(str)) {
            return null;
        } else {
            return Boolean.valueOf(metadata.getBoolean(str));
        }
    }

    public final boolean getBooleanFlag(String str, ConfigFlag config) {
        if (str == null) {
            return ((Boolean) config.convert(null)).booleanValue();
        }
        String resolve = this.dbHelper.resolve(str, config.key);
        if (TextUtils.isEmpty(resolve)) {
            return ((Boolean) config.convert(null)).booleanValue();
        }
        return ((Boolean) config.convert(Lookup.lookup("", "").equals(resolve))).booleanValue();
    }

    public final long getLongFlag(String str, ConfigFlag config) {
        if (str == null) {
            return ((Long) config.convert(null)).longValue();
        }
        String resolve = this.dbHelper.resolve(str, config.key);
        if (TextUtils.isEmpty(resolve)) {
            return ((Long) config.convert(null)).longValue();
        }
        try {
            return ((Long) config.convert(Long.parseLong(resolve))).longValue();
        } catch (NumberFormatException unused) {
            return ((Long) config.convert(null)).longValue();
        }
    }

    public final int getIntFlag(String str, ConfigFlag config) {
        if (str == null) {
            return ((Integer) config.convert(null)).intValue();
        }
        String resolve = this.dbHelper.resolve(str, config.key);
        if (TextUtils.isEmpty(resolve)) {
            return ((Integer) config.convert(null)).intValue();
        }
        try {
            return ((Integer) config.convert(Integer.parseInt(resolve))).intValue();
        } catch (NumberFormatException unused) {
            return ((Integer) config.convert(null)).intValue();
        }
    }

    public final boolean shouldUseRemote() {
        boolean z;
        if (this.enabled == null) {
            Boolean readBoolean = readBoolean(Lookup.lookup("", ""));
            if (readBoolean != null) {
                z = readBoolean.booleanValue();
            } else {
                z = false;
            }
            this.enabled = z;
            if (readBoolean == null) {
                this.enabled = Boolean.FALSE;
            }
        }
        if (this.enabled.booleanValue() || !((MeasurementContext) this.wrapped).debugOverride) {
            return true;
        }
        return false;
    }

    public final boolean isFlagSet() {
        ((MeasurementContext) this.wrapped).getClass();
        Boolean readBoolean = readBoolean(Lookup.lookup("", ""));
        if (readBoolean == null || !readBoolean.booleanValue()) {
            return false;
        }
        return true;
    }

    public final int getBatchSizeLimit() {
        boolean z;
        EventValidator eventValidator = ((MeasurementContext) this.wrapped).validator;
        MeasurementContext.validate(eventValidator);
        Boolean bool = ((MeasurementContext) eventValidator.wrapped).getConfig().debugOverride;
        if (eventValidator.getVersion() < 201500) {
            if (bool == null || bool.booleanValue()) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                return 25;
            }
        }
        return 100;
    }

    public final boolean matchesKey(String str) {
        return Lookup.lookup("", "").equals(this.dbHelper.resolve(str, Lookup.lookup("", "")));
    }

    public final String invokeReflective(String str) {
        Object obj = this.wrapped;
        String loadEngine = "";
        try {
            Class<?> cls = Class.forName(Lookup.lookup("", ""));
            Class[] clsArr = {String.class, String.class};
            String str2 = (String) cls.getMethod(Lookup.lookup("", ""), clsArr).invoke((Object) null, new Object[]{str, loadEngine});
            Preconditions.checkNotNull(str2);
            return str2;
        } catch (ClassNotFoundException e) {
            EventLogger eventLogger = ((MeasurementContext) obj).eventLogger;
            MeasurementContext.bindLogger(eventLogger);
            eventLogger.errors.logError(e, Lookup.lookup("", ""));
            return loadEngine;
        } catch (NoSuchMethodException e2) {
            EventLogger eventLogger2 = ((MeasurementContext) obj).eventLogger;
            MeasurementContext.bindLogger(eventLogger2);
            eventLogger2.errors.logError(e2, Lookup.lookup("", ""));
            return loadEngine;
        } catch (IllegalAccessException e3) {
            EventLogger eventLogger3 = ((MeasurementContext) obj).eventLogger;
            MeasurementContext.bindLogger(eventLogger3);
            eventLogger3.errors.logError(e3, Lookup.lookup("", ""));
            return loadEngine;
        } catch (InvocationTargetException e4) {
            EventLogger eventLogger4 = ((MeasurementContext) obj).eventLogger;
            MeasurementContext.bindLogger(eventLogger4);
            eventLogger4.errors.logError(e4, Lookup.lookup("", ""));
            return loadEngine;
        }
    }

    public final void touch() {
        ((MeasurementContext) this.wrapped).getClass();
    }

    public AdSettings(MeasurementContext context) {
        super(context);
        this.dbHelper = Holder.dispatcher;
    }

    public AdSettings(BatchUploader uploader) {
        this(uploader.measurementContext);
    }

    public Boolean debugFlag;
    public final Object owner = wrapped;
    public final Object context = wrapped;

    public final boolean isEnabled(String appId, ConfigFlag flag) {
        return getBooleanFlag(appId, flag);
    }

    public final boolean getBoolean(String appId, ConfigFlag flag) {
        return getBooleanFlag(appId, flag);
    }

    public final boolean getFlag(String appId, ConfigFlag flag) {
        return getBooleanFlag(appId, flag);
    }

    public final boolean isFeatureEnabled(String appId, ConfigFlag flag) {
        return getBooleanFlag(appId, flag);
    }

    public final boolean isFlagEnabled(String appId, ConfigFlag flag) {
        return getBooleanFlag(appId, flag);
    }

    public final boolean isEnabledFor(String appId, ConfigFlag flag) {
        return getBooleanFlag(appId, flag);
    }

    public final int getInt(String appId, ConfigFlag flag) {
        return getIntFlag(appId, flag);
    }

    public final long getLong(String appId, ConfigFlag flag) {
        return getLongFlag(appId, flag);
    }

    public final double getDouble(String appId, ConfigFlag flag) {
        return getDoubleFlag(appId, flag);
    }

    public final String getFlagValue(String appId, ConfigFlag flag) {
        if (appId == null) {
            return (String) flag.convert(null);
        }
        return (String) flag.convert(this.dbHelper.resolve(appId, flag.key));
    }

    public final Boolean getBoolean(String key) {
        return readBoolean(key);
    }

    public final Boolean getFlag(String key) {
        return readBoolean(key);
    }

    public final String getString(String key) {
        Preconditions.checkNotEmpty(key);
        Bundle metadata = getMetadata();
        return metadata == null ? null : metadata.getString(key);
    }

    public final Bundle getBundle() {
        return getMetadata();
    }

    public final boolean isEnabled() {
        return isEnabledByDefault();
    }

    public final boolean isDisabledByConfig() {
        return isFlagSet();
    }

    public final boolean isDisabled() {
        Boolean value = readBoolean(Lookup.lookup("", ""));
        return value != null && value;
    }

    public final boolean isLocalOnly() {
        Boolean value = readBoolean(Lookup.lookup("", ""));
        return value != null && value;
    }

    public final boolean isNetworkEnabled() {
        Boolean value = readBoolean(Lookup.lookup("", ""));
        return value == null || value;
    }

    public final int getMaxParams() {
        return getBatchSizeLimit();
    }

    public final int getMaxParamCount() {
        return getBatchSizeLimit();
    }

    public final void ensureLoaded() {
        touch();
    }

    public Boolean debugOverride;

    public final Boolean getBooleanSetting(String key) {
        return readBoolean(key);
    }



    public final boolean isSamplingEnabled(String appId) {
        return Lookup.lookup("", "").equals(this.dbHelper.resolve(appId, Lookup.lookup("", "")));
    }


    public final void refresh() {
        touch();
    }



    public final void checkVersion() {
        touch();
    }



    // Limits read through the Flag type (the registry's flags are ConfigFlags).
    public final int getInt(String appId, Flag flag) {
        return getIntFlag(appId, (ConfigFlag) flag);
    }



    // The per-app flag values (dbHelper) under the name the upload code reads; looked up at call time.
    public final Overrides overrides = (appId, key) -> dbHelper.resolve(appId, key);


    public interface Overrides {
        String lookup(String appId, String key);
    }

    // The start task's steps: set up, then load the stored values.
    public final void initialize() {
        touch();
    }

    public final void load() {
        refresh();
    }

    public final void refreshConfig() {
        refresh();
    }

    {
        if (wrapped instanceof MeasurementContext) {
            ((MeasurementContext) wrapped).resolver = this;
        }
    }

    // The app id the flags are looked up for.
    public final String getToken() {
        return ((MeasurementContext) wrapped).getAppSettings().getAppId();
    }

    public final Boolean resolve(String appId, ConfigFlag flag) {
        return Boolean.valueOf(getBoolean(appId, flag));
    }
}
