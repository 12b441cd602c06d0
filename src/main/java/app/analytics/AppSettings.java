package app.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.text.TextUtils;

import app.common.Preconditions;
import app.device.DebugChecker;
import app.metadata.MetadataReader;
import app.strings.StringDecoder;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AppSettings extends MeasurementComponent {
    public final long startTime;
    public long sessionId;
    public String packageName;
    public int versionCode;
    public String appLabel;
    public String fallbackName;
    public String versionName;
    public String installer;
    public int debuggable;
    public String token;
    public long lastUploadTime = 0L;
    public String engineName = null;
    public String color;
    public List configuredEntries;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final void refresh() {
        this.checkState();
        MeasurementContext measurement = (MeasurementContext) this.appStore;
        MeasurementContext.requireNonNull(measurement.prefs);
        String generatedId;
        if (!measurement.prefs.getSettings().isSet(ConsentType.ANALYTICS)) {
            EventLogger logger = measurement.eventLogger;
            MeasurementContext.requireInitialized(logger);
            String message = StringDecoder.decode("", "");
            logger.infoLog.log(message);
            generatedId = null;
        } else {
            // 128 random bits rendered through the decoded format string
            byte[] bytes = new byte[16];
            EventUploader uploader = measurement.eventUploader;
            MeasurementContext.requireNonNull(uploader);
            uploader.random().nextBytes(bytes);
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[]{new BigInteger(1, bytes)};
            generatedId = String.format(locale, StringDecoder.decode("", ""), formatArgs);
        }

        EventLogger logger = measurement.eventLogger;
        MeasurementContext.requireInitialized(logger);
        Object[] statusArgs = new Object[]{generatedId == null ? StringDecoder.decode("", "")
                : StringDecoder.decode("", "")};
        String message = String.format(StringDecoder.decode("", ""), statusArgs);
        logger.infoLog.log(message);
        this.color = generatedId;
        measurement.color.getClass();
        this.lastUploadTime = System.currentTimeMillis();
    }

    public final String getAppLabel() {
        this.checkState();
        this.ensureInitialized();
        Preconditions.checkNotNull(this.appLabel);
        return this.appLabel;
    }

    public final String getPackageName() {
        this.ensureInitialized();
        Preconditions.checkNotNull(this.packageName);
        return this.packageName;
    }

    public final void collectInfo() {
        MeasurementContext measurement = (MeasurementContext) this.appStore;
        String packageName = measurement.appStore.getPackageName();
        PackageManager packageManager = measurement.appStore.getPackageManager();
        String installer = StringDecoder.decode("", "");
        String versionName = StringDecoder.decode("", "");
        String appName = StringDecoder.decode("", "");
        int versionCode = Integer.MIN_VALUE;
        String defaultLabel = "";
        if (packageManager == null) {
            EventLogger logger = measurement.eventLogger;
            MeasurementContext.requireInitialized(logger);
            String message = StringDecoder.decode("", "");
            ErrorEvent event = EventLogger.createErrorEvent(packageName);
            logger.errorReporter.report(event, message);
        } else {
            try {
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                ErrorEvent event = EventLogger.createErrorEvent(packageName);
                logger.errorReporter.report(event, message);
            }

            if (installer == null) {
                installer = StringDecoder.decode("", "");
            } else if (StringDecoder.decode("", "").equals(installer)) {
                installer = "";
            }

            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(measurement.appStore.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appName = applicationLabel.toString();
                    }

                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                ErrorEvent event = EventLogger.createErrorEvent(packageName);
                logger.errorReporter.logEvent(event, appName, message);
            }
        }

        this.packageName = packageName;
        this.installer = installer;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.maxCount = versionCode;
        this.sessionId = 0L;
        boolean useReferrer = !TextUtils.isEmpty(measurement.referrer)
                && StringDecoder.decode("", "").equals(measurement.installerName);
        int status = ((AppComponent) measurement).getDisabledReason();
        switch (status) {
            case 0: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.color.log(message);
                break;
            }
            case 1: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.appLabel.log(message);
                break;
            }
            case 2: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.color.log(message);
                break;
            }
            case 3: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.appLabel.log(message);
                break;
            }
            case 4: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.appLabel.log(message);
                break;
            }
            case 5: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.color.log(message);
                break;
            }
            case 6: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.columnsLog.log(message);
                break;
            }
            case 7: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.appLabel.log(message);
                break;
            }
            default: {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.appLabel.log(message);
                break;
            }
        }

        this.appLabel = "";
        this.fallbackName = "";
        measurement.getClass();
        if (useReferrer) {
            this.fallbackName = measurement.referrer;
        }

        List entries = null;
        try {
            Context context = measurement.appStore;
            String resourceKey = measurement.resourceKey;
            StringDecoder.decode("", "");
            String metadata = MetadataReader.fetch(context, resourceKey);
            this.appLabel = !TextUtils.isEmpty(metadata) ? metadata : defaultLabel;
            if (!TextUtils.isEmpty(metadata)) {
                Context appContext = measurement.appStore;
                String key = measurement.resourceKey;
                Preconditions.checkNotNull(appContext);
                Resources resources = appContext.getResources();
                String resourcePackage = TextUtils.isEmpty(key) ? PackageNameResolver.resolve(appContext) : key;
                int identifier = resources.getIdentifier(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), resourcePackage);
                String string;
                if (identifier != 0) {
                    try {
                        string = resources.getString(identifier);
                    } catch (Resources.NotFoundException e) {
                        string = null;
                    }
                } else {
                    string = null;
                }

                this.fallbackName = string;
            }

            if (status == 0) {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.color.logEvent(this.packageName,
                        TextUtils.isEmpty(this.appLabel) ? this.fallbackName : this.appLabel, message);
            }
        } catch (IllegalStateException e) {
            EventLogger logger = measurement.eventLogger;
            MeasurementContext.requireInitialized(logger);
            String message = StringDecoder.decode("", "");
            ErrorEvent event = EventLogger.createErrorEvent(packageName);
            logger.errorReporter.logEvent(event, e, message);
        }

        this.configuredEntries = null;
        measurement.getClass();
        AdSettings adSettings = measurement.adSettings;
        StringDecoder.decode("", "");
        adSettings.getClass();
        String bundleKey = StringDecoder.decode("", "");
        Preconditions.checkNotEmpty(bundleKey);
        BaseBundle bundle = adSettings.getBundle();
        Object settingsOwner = adSettings.context;
        Integer arrayResource;
        if (bundle == null) {
            EventLogger logger = ((MeasurementContext) settingsOwner).eventLogger;
            MeasurementContext.requireInitialized(logger);
            String message = StringDecoder.decode("", "");
            logger.errorReporter.log(message);
            arrayResource = null;
        } else if (bundle.containsKey(bundleKey)) {
            arrayResource = bundle.getInt(bundleKey);
        } else {
            arrayResource = null;
        }

        if (arrayResource != null) {
            try {
                String[] stringArray = ((MeasurementContext) settingsOwner).appStore.getResources()
                        .getStringArray(arrayResource);
                if (stringArray != null) {
                    entries = Arrays.asList(stringArray);
                }
            } catch (Resources.NotFoundException e) {
                EventLogger logger = ((MeasurementContext) settingsOwner).eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.errorReporter.report(e, message);
            }
        }

        // Keep the entries only if the list is absent or every entry passes the uploader's check
        boolean accepted = true;
        if (entries != null) {
            if (entries.isEmpty()) {
                EventLogger logger = measurement.eventLogger;
                MeasurementContext.requireInitialized(logger);
                String message = StringDecoder.decode("", "");
                logger.columnsLog.log(message);
                accepted = false;
            } else {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    String entry = (String) iterator.next();
                    EventUploader uploader = measurement.eventUploader;
                    MeasurementContext.requireNonNull(uploader);
                    if (!uploader.matches(StringDecoder.decode("", ""), entry)) {
                        accepted = false;
                        break;
                    }
                }
            }
        }

        if (accepted) {
            this.configuredEntries = entries;
        }

        if (packageManager != null) {
            this.debuggable = DebugChecker.isDebuggable(measurement.appStore) ? 1 : 0;
            return;
        }

        this.debuggable = 0;
    }

    public AppSettings(MeasurementContext measurement, long startTime) {
        super(measurement);
        this.startTime = startTime;
    }

    // Filled by TaskScheduler when it builds the app-metadata parcel.
    public long signatureHash;
    public String utilsValue;
    // The generated id as the service parcel carries it, and when it was made; tokenRefresh marks a pending refresh.
    public long tokenTimestamp;
    public String tokenRefresh;

    public final void refreshToken() {
        refresh();
        this.token = this.color;
        this.tokenTimestamp = this.lastUploadTime;
    }

    public final String getAppId() {
        return getPackageName();
    }

    public final String getAppKey() {
        return getAppLabel();
    }

    public final String getKey() {
        return getAppLabel();
    }

    public final String getId() {
        return getAppId();
    }

    public final void load() {
        assertInitialized();
    }



    // The app's version code under the name the database-version check reads; set with versionCode.
    public int maxCount;


    // A consent string as the upload code reads it.
    public static Connection parse(String value) {
        return Connection.fromString(value);
    }


    public final Object identityOwner = wrapped;
}
