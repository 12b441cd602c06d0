package app.analytics;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.common.util.VisibleForTesting;

import color.BundleWriter;
import common.Preconditions;
import packages.PackageInfoHelper;
import app.playservices.PlayServicesChecker;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import javax.security.auth.x500.X500Principal;

public final class EventValidator extends BaseComponent implements EventUploader {
    public static final String[] RESERVED_PREFIXES = {
        Strings.Lookup.get("", ""),
        Strings.Lookup.get("", ""),
        Strings.Lookup.get("", "")
    };

    public static final String[] RESERVED_EVENTS = {
        Strings.Lookup.get("", "")
    };

    public Integer apkVersion = null;
    public final AtomicLong sessionCounter = new AtomicLong(0L);
    public int idCounter;
    public SecureRandom secureRandom;

    public static MessageDigest createDigest() {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest digest = MessageDigest.getInstance(Strings.Lookup.get("", ""));
                if (digest != null) {
                    return digest;
                }
            } catch (NoSuchAlgorithmException ignored) {
            }
        }
        return null;
    }

    public EventValidator(MeasurementContext appStore) {
        super(appStore);
    }

    public static final boolean putCodeIfAbsent(int code, Bundle bundle) {
        long existing = bundle.getLong(Strings.Lookup.get("", ""));
        if (existing == 0L) {
            bundle.putLong(Strings.Lookup.get("", ""), code);
            return true;
        }
        return false;
    }

    public static boolean valuesDiffer(String first, String second, String third, String fourth) {
        boolean first_empty = TextUtils.isEmpty(first);
        boolean second_empty = TextUtils.isEmpty(second);

        if (!first_empty && !second_empty) {
            Preconditions.checkNotNull(first);
            return !first.equals(second);
        }
        if (first_empty && second_empty) {
            if (TextUtils.isEmpty(third) || TextUtils.isEmpty(fourth)) {
                return !TextUtils.isEmpty(fourth);
            }
            return !third.equals(fourth);
        }
        if (!first_empty) {
            if (TextUtils.isEmpty(fourth)) {
                return false;
            }
            return TextUtils.isEmpty(third) || !third.equals(fourth);
        }
        return TextUtils.isEmpty(third) || !third.equals(fourth);
    }

    public static String truncate(int maxLength, String value, boolean addEllipsis) {
        if (value == null) {
            return null;
        }
        if (value.codePointCount(0, value.length()) > maxLength) {
            if (addEllipsis) {
                return String.valueOf(value.substring(0, value.offsetByCodePoints(0, maxLength)))
                    .concat(Strings.Lookup.get("", ""));
            }
            return null;
        }
        return value;
    }

    public static void sendEvent(EventListener listener, String origin, int code, String key, String value, int something) {
        Bundle bundle = new Bundle();
        putCodeIfAbsent(code, bundle);
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            bundle.putString(key, value);
        }
        if (code == 6 || code == 7 || code == 2) {
            bundle.putLong(Strings.Lookup.get("", ""), something);
        }
        Strings.Lookup.get("", "");
        listener.logEvent(origin, bundle);
    }

    public static byte[] marshall(Parcelable parcelable) {
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static boolean isReceiverEnabled(Context context) {
        Preconditions.checkNotNull(context);
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return false;
            }
            ComponentName cn = new ComponentName(context, Strings.Lookup.get("", ""));
            ActivityInfo info = pm.getReceiverInfo(cn, 0);
            if (info != null && info.enabled) {
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @VisibleForTesting
    public static long bytesToLong(byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        Preconditions.checkArgument(bytes.length > 0);
        long value = 0L;
        int shift = 0;
        for (int i = bytes.length - 1; i >= 0 && i >= bytes.length - 8; i--) {
            value += (bytes[i] & 0xFFL) << shift;
            shift += 8;
        }
        return value;
    }

    public static void putScreenParams(ScreenSession session, Bundle bundle, boolean overwrite) {
        if (bundle != null && session != null) {
            if (!bundle.containsKey(Strings.Lookup.get("", "")) || overwrite) {
                if (session.screenName != null) {
                    bundle.putString(Strings.Lookup.get("", ""), session.screenName);
                } else {
                    bundle.remove(Strings.Lookup.get("", ""));
                }
                if (session.screenClass != null) {
                    bundle.putString(Strings.Lookup.get("", ""), session.screenClass);
                } else {
                    bundle.remove(Strings.Lookup.get("", ""));
                }
                bundle.putLong(Strings.Lookup.get("", ""), session.screenId);
            }
        } else if (bundle != null && session == null && overwrite) {
            bundle.remove(Strings.Lookup.get("", ""));
            bundle.remove(Strings.Lookup.get("", ""));
            bundle.remove(Strings.Lookup.get("", ""));
        }
    }

    public static boolean isNonPrivateName(String name) {
        Preconditions.checkNotEmpty(name);
        return name.charAt(0) != '_' || name.equals(Strings.Lookup.get("", ""));
    }

    public static boolean containsString(String value, String[] array) {
        Preconditions.checkNotNull(array);
        for (String item : array) {
            if (value == item || (value != null && value.equals(item))) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList toBundles(List conditions) {
        if (conditions == null) {
            return new ArrayList(0);
        }
        ArrayList list = new ArrayList(conditions.size());
        for (Iterator it = conditions.iterator(); it.hasNext(); ) {
            ConditionalPropertyView entry = new ConditionalPropertyView((CacheEntry) it.next());
            Bundle bundle = new Bundle();
            bundle.putString(Strings.Lookup.get("", ""), entry.name);
            bundle.putString(Strings.Lookup.get("", ""), entry.origin);
            bundle.putLong(Strings.Lookup.get("", ""), entry.time);
            bundle.putString(Strings.Lookup.get("", ""), entry.value.type);
            Object value = entry.value.getValue();
            Preconditions.checkNotNull(value);
            BundleWriter.putValue(bundle, value);
            bundle.putBoolean(Strings.Lookup.get("", ""), entry.active);
            if (entry.label != null) {
                bundle.putString(Strings.Lookup.get("", ""), entry.label);
            }
            if (entry.previousEvent != null) {
                bundle.putString(Strings.Lookup.get("", ""), entry.previousEvent.name);
                BundleHolder params = entry.previousEvent.params;
                if (params != null) {
                    Bundle data = params.getBundle();
                    bundle.putBundle(Strings.Lookup.get("", ""), data);
                }
            }
            bundle.putLong(Strings.Lookup.get("", ""), entry.timeToLive);
            if (entry.triggerEvent != null) {
                bundle.putString(Strings.Lookup.get("", ""), entry.triggerEvent.name);
                BundleHolder params = entry.triggerEvent.params;
                if (params != null) {
                    Bundle data = params.getBundle();
                    bundle.putBundle(Strings.Lookup.get("", ""), data);
                }
            }
            bundle.putLong(Strings.Lookup.get("", ""), entry.value.timestamp);
            bundle.putLong(Strings.Lookup.get("", ""), entry.expiredTime);
            if (entry.timedOutEvent != null) {
                bundle.putString(Strings.Lookup.get("", ""), entry.timedOutEvent.name);
                BundleHolder params = entry.timedOutEvent.params;
                if (params != null) {
                    Bundle data = params.getBundle();
                    bundle.putBundle(Strings.Lookup.get("", ""), data);
                }
            }
            list.add(bundle);
        }
        return list;
    }

    public final int getMaxNameLength(String name) {
        if (Strings.Lookup.get("", "").equals(name)) {
            return 2048;
        }
        if (Strings.Lookup.get("", "").equals(name)) {
            return 256;
        }
        if (Strings.Lookup.get("", "").equals(name)) {
            return 100;
        }
        return 36;
    }

    public final void sendString(String name, com.google.android.gms.internal.measurement.pXqPggPh_2 callback) {
        Bundle bundle = new Bundle();
        bundle.putString(Strings.Lookup.get("", ""), name);
        try {
            callback.YPeHyMHhf(bundle);
        } catch (RemoteException e) {
            EventLogger logger = ((MeasurementContext) appStore).logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.errors.log(e, msg);
        }
    }

    public final boolean checkLength(String name, int maxLength, String value) {
        MeasurementContext store = (MeasurementContext) appStore;
        if (value == null) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.warnings.log(name, msg);
            return false;
        }
        if (value.codePointCount(0, value.length()) > maxLength) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            Integer limit = maxLength;
            logger.warnings.logWithParams(msg, name, limit, value);
            return false;
        }
        return true;
    }

    public final boolean checkReserved(String name, String[] reserved, String[] exempt, String value) {
        MeasurementContext store = (MeasurementContext) appStore;
        if (value == null) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.warnings.log(name, msg);
            return false;
        }
        for (int i = 0; i < RESERVED_PREFIXES.length; i++) {
            if (value.startsWith(RESERVED_PREFIXES[i])) {
                EventLogger logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                logger.warnings.logWithValue(name, value, msg);
                return false;
            }
        }
        // A reserved value is rejected unless it is also listed as exempt
        if (reserved != null && containsString(value, reserved) &&
            (exempt == null || !containsString(value, exempt))) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.warnings.logWithValue(name, value, msg);
            return false;
        }
        return true;
    }

    public final Object convertValue(Object rawValue, String name) {
        if (Strings.Lookup.get("", "").equals(name)) {
            return normalizeValue(getMaxNameLength(name), rawValue, true, false);
        }
        return normalizeValue(getMaxNameLength(name), rawValue, false, false);
    }

    public final int checkParamName(String name) {
        if (!isValidName(Strings.Lookup.get("", ""), name)) {
            return 3;
        }
        if (!checkReserved(Strings.Lookup.get("", ""), null, null, name)) {
            return 14;
        }
        if (!checkLength(Strings.Lookup.get("", ""), 40, name)) {
            return 3;
        }
        return 0;
    }

    public final void reportParamError(Bundle bundle, int code, String paramName, Object paramValue) {
        if (putCodeIfAbsent(code, bundle)) {
            String name = truncate(40, paramName, true);
            bundle.putString(Strings.Lookup.get("", ""), name);
            if (paramValue != null && (paramValue instanceof String || paramValue instanceof CharSequence)) {
                bundle.putLong(Strings.Lookup.get("", ""), paramValue.toString().length());
            }
        }
    }

    public final int validateParam(String eventName, String paramName, Object value, Bundle bundle, List allowedNames, boolean checkReserved, boolean compound) {
        ensureInitialized();
        int error = 0;
        if (isBundleLike(value)) {
            if (!compound) {
                return 21;
            }
            if (!containsString(paramName, ParamNames.arrayParams)) {
                return 20;
            }
            MeasurementContext store = (MeasurementContext) appStore;
            TaskScheduler scheduler = store.getTaskScheduler();
            scheduler.ensureInitialized();
            scheduler.initialize();
            if (scheduler.isRunning()) {
                EventValidator validator = ((MeasurementContext) scheduler.appStore).validator;
                MeasurementContext.checkValidator(validator);
                if (validator.getVersionCode() < 200900) {
                    return 25;
                }
            }
            if (value instanceof Parcelable[]) {
                Parcelable[] arr = (Parcelable[]) value;
                if (arr.length > 200) {
                    EventLogger logger = store.logger;
                    MeasurementContext.requireLogger(logger);
                    String msg = Strings.Lookup.get("", "");
                    String event = Strings.Lookup.get("", "");
                    Integer len = arr.length;
                    logger.invalidValues.logWithParams(msg, event, paramName, len);
                    if (value instanceof Parcelable[]) {
                        Parcelable[] truncated = (Parcelable[]) value;
                        if (truncated.length > 200) {
                            truncated = Arrays.copyOf(truncated, 200);
                            bundle.putParcelableArray(paramName, truncated);
                        }
                    } else if (value instanceof ArrayList) {
                        ArrayList list = (ArrayList) value;
                        if (list.size() > 200) {
                            bundle.putParcelableArrayList(paramName, new ArrayList(list.subList(0, 200)));
                        }
                    }
                    error = 17;
                }
            } else if (value instanceof ArrayList) {
                ArrayList list = (ArrayList) value;
                if (list.size() > 200) {
                    EventLogger logger = store.logger;
                    MeasurementContext.requireLogger(logger);
                    String msg = Strings.Lookup.get("", "");
                    String event = Strings.Lookup.get("", "");
                    Integer len = list.size();
                    logger.invalidValues.logWithParams(msg, event, paramName, len);
                    if (value instanceof Parcelable[]) {
                        Parcelable[] truncated = (Parcelable[]) value;
                        if (truncated.length > 200) {
                            truncated = Arrays.copyOf(truncated, 200);
                            bundle.putParcelableArray(paramName, truncated);
                        }
                    } else if (value instanceof ArrayList) {
                        ArrayList sub = (ArrayList) value;
                        if (sub.size() > 200) {
                            bundle.putParcelableArrayList(paramName, new ArrayList(sub.subList(0, 200)));
                        }
                    }
                    error = 17;
                }
            }
        }

        MeasurementContext store = (MeasurementContext) appStore;
        int maxLength;
        if (isReservedPrefix(eventName) || isReservedPrefix(paramName)) {
            maxLength = 256;
        } else {
            maxLength = 100;
        }

        if (!isValueWithinLimit(Strings.Lookup.get("", ""), paramName, maxLength, value)) {
            if (!compound) {
                return 4;
            }
            if (value instanceof Bundle) {
                validateBundle(eventName, paramName, (Bundle) value, allowedNames, checkReserved);
            } else if (value instanceof Parcelable[]) {
                Parcelable[] items = (Parcelable[]) value;
                int len = items.length;
                for (int i = 0; i < len; i++) {
                    Parcelable item = items[i];
                    if (!(item instanceof Bundle)) {
                        EventLogger logger = store.logger;
                        MeasurementContext.requireLogger(logger);
                        String msg = Strings.Lookup.get("", "");
                        Class cls = item.getClass();
                        logger.invalidValues.logWithValue(cls, paramName, msg);
                        return 4;
                    }
                    validateBundle(eventName, paramName, (Bundle) item, allowedNames, checkReserved);
                }
            } else if (value instanceof ArrayList) {
                ArrayList list = (ArrayList) value;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (!(item instanceof Bundle)) {
                        EventLogger logger = store.logger;
                        MeasurementContext.requireLogger(logger);
                        Object type;
                        if (item != null) {
                            type = item.getClass();
                        } else {
                            type = Strings.Lookup.get("", "");
                        }
                        String msg = Strings.Lookup.get("", "");
                        logger.invalidValues.logWithValue(type, paramName, msg);
                        return 4;
                    }
                    validateBundle(eventName, paramName, (Bundle) item, allowedNames, checkReserved);
                }
            } else {
                return 4;
            }
        }
        return error;
    }

    public final String randomHexId() {
        byte[] bytes = new byte[16];
        getRandom().nextBytes(bytes);
        return String.format(Locale.US, Strings.Lookup.get("", ""), new BigInteger(1, bytes));
    }

    @VisibleForTesting
    public final boolean isPackageSigned(Context context, String packageName) {
        MeasurementContext store = (MeasurementContext) appStore;
        X500Principal platformCert = new X500Principal(Strings.Lookup.get("", ""));
        try {
            PackageInfoHelper helper = PackageInfoHelper.getHelper(context);
            PackageInfo info = helper.getPackageInfo(64, packageName);
            if (info != null) {
                Signature[] sigs = info.signatures;
                if (sigs != null && sigs.length > 0) {
                    Signature sig = sigs[0];
                    CertificateFactory factory = CertificateFactory.getInstance(Strings.Lookup.get("", ""));
                    ByteArrayInputStream stream = new ByteArrayInputStream(sig.toByteArray());
                    X509Certificate cert = (X509Certificate) factory.generateCertificate(stream);
                    X500Principal subject = cert.getSubjectX500Principal();
                    return subject.equals(platformCert);
                }
                return true;
            }
            return true;
        } catch (CertificateException e) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.exceptions.log(e, msg);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.exceptions.log(e, msg);
            return true;
        }
    }

    public final void validateBundle(String eventName, String source, Bundle bundle, List allowedNames, boolean checkReserved) {
        if (bundle == null) {
            return;
        }
        MeasurementContext store = (MeasurementContext) appStore;
        int index = 0;
        TreeSet keySet = new TreeSet(bundle.keySet());
        Iterator it = keySet.iterator();

        while (it.hasNext()) {
            String key = (String) it.next();
            int result;
            String formatted;
            if (allowedNames != null && allowedNames.contains(key)) {
                result = 0;
            } else {
                if (checkReserved) {
                    result = 0;
                } else {
                    result = checkEventParamName(key);
                }
                if (result == 0) {
                    result = checkParamName(key);
                }
            }

            if (result != 0) {
                if (result == 3) {
                    formatted = key;
                } else {
                    formatted = null;
                }
                reportParamError(bundle, result, key, formatted);
                bundle.remove(key);
                continue;
            }

            Object value = bundle.get(key);
            if (isBundleLike(value)) {
                EventLogger logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                logger.invalidValues.logWithParams(msg, eventName, source, key);
                result = 22;
            } else {
                result = validateParam(eventName, key, bundle.get(key), bundle, allowedNames, checkReserved, false);
            }

            if (result != 0 && !Strings.Lookup.get("", "").equals(key)) {
                reportParamError(bundle, result, key, bundle.get(key));
                bundle.remove(key);
                continue;
            }

            if (isNonPrivateName(key) && !containsString(key, ParamNames.itemParams) && ++index > 0) {
                EventLogger logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                String eventStr = store.formatter.formatEventName(eventName);
                String paramsStr = store.formatter.formatParams(bundle);
                logger.warnings.logWithValue(eventStr, paramsStr, msg);
                putCodeIfAbsent(23, bundle);
                bundle.remove(key);
            }
        }
    }

    public final Bundle validateEventParams(String eventName, Bundle params, List skipList, boolean checkReserved) {
        boolean compound = containsString(eventName, ReservedNames.protectedNames);
        Bundle result = null;
        if (params != null) {
            result = new Bundle(params);
            MeasurementContext store = (MeasurementContext) appStore;
            int maxParams = store.config.getMaxParams();
            int paramCount = 0;
            TreeSet keySet = new TreeSet(params.keySet());
            Iterator it = keySet.iterator();

            while (it.hasNext()) {
                String key = (String) it.next();
                int checkResult;
                String formatted;
                if (skipList != null && skipList.contains(key)) {
                    checkResult = 0;
                } else {
                    if (checkReserved) {
                        checkResult = 0;
                    } else {
                        checkResult = checkEventParamName(key);
                    }
                    if (checkResult == 0) {
                        checkResult = checkParamName(key);
                    }
                }

                if (checkResult != 0) {
                    if (checkResult == 3) {
                        formatted = key;
                    } else {
                        formatted = null;
                    }
                    reportParamError(result, checkResult, key, formatted);
                    result.remove(key);
                    continue;
                }

                Object value = params.get(key);
                int validateResult = validateParam(eventName, key, value, result, skipList, checkReserved, compound);
                if (validateResult == 17) {
                    reportParamError(result, 17, key, Boolean.FALSE);
                } else if (validateResult != 0 && !Strings.Lookup.get("", "").equals(key)) {
                    String reportKey = key;
                    if (validateResult == 21) {
                        reportKey = eventName;
                    }
                    reportParamError(result, validateResult, reportKey, params.get(key));
                    result.remove(key);
                    continue;
                }

                if (isNonPrivateName(key)) {
                    paramCount++;
                    if (paramCount > maxParams) {
                        String msg = Strings.Lookup.get("", "") + maxParams + Strings.Lookup.get("", "");
                        EventLogger logger = store.logger;
                        MeasurementContext.requireLogger(logger);
                        String eventStr = store.formatter.formatEventName(eventName);
                        String paramsStr = store.formatter.formatParams(params);
                        logger.warnings.logWithValue(eventStr, paramsStr, msg);
                        putCodeIfAbsent(5, result);
                        result.remove(key);
                    }
                }
            }
        }
        return result;
    }

    public final int checkEventParamName(String name) {
        if (!isValidParamName(Strings.Lookup.get("", ""), name)) {
            return 3;
        }
        if (!checkReserved(Strings.Lookup.get("", ""), null, null, name)) {
            return 14;
        }
        if (!checkLength(Strings.Lookup.get("", ""), 40, name)) {
            return 3;
        }
        return 0;
    }

    public final EventBundle buildEvent(String name, Bundle params, String origin, long timestamp, boolean overwrite) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        int code = checkEventName(name);
        if (code == 0) {
            if (params != null) {
                params = new Bundle(params);
            } else {
                params = new Bundle();
            }
            params.putString(Strings.Lookup.get("", ""), origin);
            Bundle validated = validateEventParams(name, params, Collections.singletonList(Strings.Lookup.get("", "")), true);
            if (overwrite) {
                validated = sanitizeBundle(validated);
            }
            Preconditions.checkNotNull(validated);
            return new EventBundle(name, new BundleHolder(validated), origin, timestamp);
        } else {
            MeasurementContext store = (MeasurementContext) appStore;
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            String formatted = store.formatter.formatInvalidName(name);
            logger.exceptions.log(formatted, msg);
            throw new IllegalArgumentException();
        }
    }

    public final void sendBytes(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, byte[] bytes) {
        Bundle bundle = new Bundle();
        bundle.putByteArray(Strings.Lookup.get("", ""), bytes);
        try {
            callback.YPeHyMHhf(bundle);
        } catch (RemoteException e) {
            EventLogger logger = ((MeasurementContext) appStore).logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.errors.log(e, msg);
        }
    }

    public final boolean hasPermission(String permission) {
        ensureInitialized();
        MeasurementContext store = (MeasurementContext) appStore;
        PackageInfoHelper helper = PackageInfoHelper.getHelper(store.context);
        Context ctx = helper.context;
        int perm = ctx.checkCallingOrSelfPermission(permission);
        if (perm == 0) {
            return true;
        }
        EventLogger logger = store.logger;
        MeasurementContext.requireLogger(logger);
        String msg = Strings.Lookup.get("", "");
        logger.debug.log(permission, msg);
        return false;
    }

    public final Bundle sanitizeBundle(Bundle params) {
        Bundle sanitized = new Bundle();
        if (params != null) {
            Iterator keySet = params.keySet().iterator();
            while (keySet.hasNext()) {
                String key = (String) keySet.next();
                Object value = params.get(key);
                value = normalizeParamValue(value, key);
                if (value == null) {
                    MeasurementContext store = (MeasurementContext) appStore;
                    EventLogger logger = store.logger;
                    MeasurementContext.requireLogger(logger);
                    String msg = Strings.Lookup.get("", "");
                    MeasurementContext formatterCtx = (MeasurementContext) appStore;
                    String formatted = formatterCtx.formatter.formatUserProperty(key);
                    logger.invalidValues.log(formatted, msg);
                } else {
                    putObject(sanitized, key, value);
                }
            }
        }
        return sanitized;
    }

    public final boolean isValidName(String tag, String name) {
        MeasurementContext store = (MeasurementContext) appStore;
        if (name == null) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.warnings.log(tag, msg);
            return false;
        }
        if (name.length() == 0) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.warnings.log(tag, msg);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint)) {
            if (codePoint != 95) {
                EventLogger logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                logger.warnings.logWithValue(tag, name, msg);
                return false;
            }
        }
        int length = name.length();
        int offset = Character.charCount(codePoint);

        while (offset < length) {
            codePoint = name.codePointAt(offset);
            if (codePoint != 95 && !Character.isLetterOrDigit(codePoint)) {
                EventLogger logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                logger.warnings.logWithValue(tag, name, msg);
                return false;
            }
            offset += Character.charCount(codePoint);
        }
        return true;
    }

    public final void putObject(Bundle bundle, String key, Object value) {
        if (bundle == null) {
            return;
        }
        if (value instanceof Long) {
            bundle.putLong(key, ((Long) value).longValue());
        } else if (value instanceof String) {
            bundle.putString(key, String.valueOf(value));
        } else if (value instanceof Double) {
            bundle.putDouble(key, ((Double) value).doubleValue());
        } else if (value instanceof Bundle[]) {
            bundle.putParcelableArray(key, (Bundle[]) value);
        } else if (key != null) {
            String typeName = null;
            if (value != null) {
                typeName = value.getClass().getSimpleName();
            }
            MeasurementContext store = (MeasurementContext) appStore;
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            MeasurementContext formatterCtx = (MeasurementContext) appStore;
            String formatted = formatterCtx.formatter.formatUserProperty(key);
            logger.invalidValues.logWithValue(formatted, typeName, msg);
        }
    }

    public final boolean matchesConfigId(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        MeasurementContext store = (MeasurementContext) appStore;
        AdSettings config = store.config;
        String configId = config.getString(Strings.Lookup.get("", ""));
        return configId.equals(value);
    }

    public final void copyMissingParams(Bundle target, Bundle source) {
        if (source == null) {
            return;
        }
        Iterator keys = source.keySet().iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            if (!target.containsKey(key)) {
                MeasurementContext store = (MeasurementContext) appStore;
                EventValidator validator = store.validator;
                MeasurementContext.checkValidator(validator);
                Object value = source.get(key);
                validator.putObject(target, key, value);
            }
        }
    }

    public final int checkUserPropertyName(String name) {
        if (!isValidName(Strings.Lookup.get("", ""), name)) {
            return 6;
        }
        if (!checkReserved(Strings.Lookup.get("", ""), StringTable.userPropertyNames, null, name)) {
            return 15;
        }
        if (!checkLength(Strings.Lookup.get("", ""), 24, name)) {
            return 6;
        }
        return 0;
    }

    public final Object normalizeValue(int maxLength, Object value, boolean truncate, boolean allowBundles) {
        if (value == null) {
            return null;
        }
        if ((value instanceof Long) || (value instanceof Double)) {
            return value;
        }
        if (value instanceof Integer) {
            return (long) (Integer) value;
        }
        if (value instanceof Byte) {
            return (long) (Byte) value;
        }
        if (value instanceof Short) {
            return (long) (Short) value;
        }
        if (value instanceof Boolean) {
            boolean boolVal = (Boolean) value;
            if (boolVal) {
                return 1L;
            }
            return 0L;
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if ((value instanceof String) || (value instanceof Character) || (value instanceof CharSequence)) {
            return truncate(maxLength, value.toString(), truncate);
        }
        if (allowBundles) {
            boolean isBundleArray = (value instanceof Bundle[]) || (value instanceof Parcelable[]);
            if (isBundleArray) {
                ArrayList bundles = new ArrayList();
                Object[] items = (Object[]) value;
                int len = items.length;
                for (int i = 0; i < len; i++) {
                    Object item = items[i];
                    if (item instanceof Bundle) {
                        Bundle original = (Bundle) item;
                        Bundle sanitized = sanitizeBundle(original);
                        if (!sanitized.isEmpty()) {
                            bundles.add(sanitized);
                        }
                    }
                }
                return (Bundle[]) bundles.toArray(new Bundle[bundles.size()]);
            }
        }
        return null;
    }

    public final int checkValue(Object value, String name) {
        boolean valid;
        if (Strings.Lookup.get("", "").equals(name)) {
            valid = isValueWithinLimit(Strings.Lookup.get("", ""), name, getMaxNameLength(name), value);
        } else {
            valid = isValueWithinLimit(Strings.Lookup.get("", ""), name, getMaxNameLength(name), value);
        }
        if (valid) {
            return 0;
        }
        return 7;
    }

    public final Object normalizeParamValue(Object value, String name) {
        if (Strings.Lookup.get("", "").equals(name)) {
            return normalizeValue(256, value, true, true);
        }
        boolean reserved = isReservedPrefix(name);
        int maxLen;
        if (reserved) {
            maxLen = 256;
        } else {
            maxLen = 100;
        }
        return normalizeValue(maxLen, value, false, true);
    }

    public final void sendLong(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong(Strings.Lookup.get("", ""), value);
        try {
            callback.YPeHyMHhf(bundle);
        } catch (RemoteException e) {
            EventLogger logger = ((MeasurementContext) appStore).logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.errors.log(e, msg);
        }
    }

    // A nullable long answer under the overlay dispatcher's name (it sends only non-null values).
    public final void sendEvent(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, Long value) {
        sendLong(callback, value.longValue());
    }

    public final long nextId() {
        // Until the counter has been seeded, ids come from a time-seeded generator
        if (sessionCounter.get() == 0L) {
            synchronized (sessionCounter) {
                long nano = System.nanoTime();
                long millis = System.currentTimeMillis();
                long seed = nano ^ millis;
                return new Random(seed).nextLong() + ++idCounter;
            }
        }
        synchronized (sessionCounter) {
            sessionCounter.compareAndSet(-1L, 1L);
            return sessionCounter.getAndIncrement();
        }
    }

    public final void sendParcelableList(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, ArrayList list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(Strings.Lookup.get("", ""), list);
        try {
            callback.YPeHyMHhf(bundle);
        } catch (RemoteException e) {
            EventLogger logger = ((MeasurementContext) appStore).logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.errors.log(e, msg);
        }
    }

    public final boolean isValueWithinLimit(String tag, String name, int maxLength, Object value) {
        boolean valid = true;
        if (value == null) {
            return valid;
        }
        if ((value instanceof Long) || (value instanceof Float) || (value instanceof Integer) ||
            (value instanceof Byte) || (value instanceof Short) || (value instanceof Boolean) ||
            (value instanceof Double)) {
            // Numbers and booleans have no length limit
        } else if ((value instanceof String) || (value instanceof Character) || (value instanceof CharSequence)) {
            String str = value.toString();
            if (str.codePointCount(0, str.length()) > maxLength) {
                MeasurementContext store = (MeasurementContext) appStore;
                EventLogger logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                Integer len = str.length();
                logger.invalidValues.logWithParams(msg, tag, name, len);
                return false;
            }
        } else {
            return false;
        }
        return valid;
    }

    public final boolean checkIdentifiers(String identifier, String authToken) {
        boolean valid = true;
        MeasurementContext store;
        EventLogger logger;
        if (!TextUtils.isEmpty(identifier)) {
            Preconditions.checkNotNull(identifier);
            boolean valid2 = identifier.matches(Strings.Lookup.get("", ""));
            if (!valid2) {
                store = (MeasurementContext) appStore;
                boolean empty = TextUtils.isEmpty(store.appId);
                if (empty) {
                    logger = store.logger;
                    MeasurementContext.requireLogger(logger);
                    String msg = Strings.Lookup.get("", "");
                    ErrorEvent err = EventLogger.createError(identifier);
                    logger.warnings.log(err, msg);
                }
                return false;
            }
        } else {
            if (!TextUtils.isEmpty(authToken)) {
                Preconditions.checkNotNull(authToken);
                if (!authToken.matches(Strings.Lookup.get("", ""))) {
                    MeasurementContext meas = (MeasurementContext) appStore;
                    EventLogger logger2 = meas.logger;
                    MeasurementContext.requireLogger(logger2);
                    String msg = Strings.Lookup.get("", "");
                    ErrorEvent err = EventLogger.createError(authToken);
                    logger2.warnings.log(err, msg);
                    return false;
                }
                return valid;
            }
            store = (MeasurementContext) appStore;
            boolean empty = TextUtils.isEmpty(store.appId);
            if (empty) {
                logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                logger.warnings.logMessage(msg);
            }
            return false;
        }
        return valid;
    }

    public final void truncateEvents(EventSnapshot snapshot, int max) {
        Bundle params = snapshot.params;
        TreeSet<String> keySet = new TreeSet<>(params.keySet());
        Iterator it = keySet.iterator();
        int paramCount = 0;

        while (it.hasNext()) {
            String key = (String) it.next();
            if (isNonPrivateName(key)) {
                paramCount++;
                if (paramCount > max) {
                    String msg = Strings.Lookup.get("", "") + max + Strings.Lookup.get("", "");
                    MeasurementContext store = (MeasurementContext) appStore;
                    EventLogger logger = store.logger;
                    MeasurementContext.requireLogger(logger);
                    String eventStr = store.formatter.formatEventName(snapshot.name);
                    String paramsStr = store.formatter.formatParams(params);
                    logger.warnings.logWithValue(eventStr, paramsStr, msg);
                    putCodeIfAbsent(5, params);
                    params.remove(key);
                }
            }
        }
    }

    public final void addTimestamp(Bundle bundle, long now) {
        long lastRun = bundle.getLong(Strings.Lookup.get("", ""));
        if (lastRun != 0L) {
            MeasurementContext store = (MeasurementContext) appStore;
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.errors.log(lastRun, msg);
        } else {
            lastRun = 0L;
        }
        bundle.putLong(Strings.Lookup.get("", ""), now + lastRun);
    }

    public final void sendInt(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(Strings.Lookup.get("", ""), value);
        try {
            callback.YPeHyMHhf(bundle);
        } catch (RemoteException e) {
            EventLogger logger = ((MeasurementContext) appStore).logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.errors.log(e, msg);
        }
    }

    public final SecureRandom getRandom() {
        ensureInitialized();
        if (secureRandom == null) {
            secureRandom = new SecureRandom();
        }
        return secureRandom;
    }

    public final int getVersionCode() {
        if (apkVersion == null) {
            MeasurementContext store = (MeasurementContext) appStore;
            Context ctx = store.context;
            apkVersion = PlayServicesChecker.getApkVersion(ctx) / 1000;
        }
        return apkVersion;
    }

    public final boolean isEnabled() {
        return true;
    }

    public final Bundle extractCampaignParams(Uri uri) {
        Bundle bundle = null;
        if (uri != null) {
            try {
                String firstParam = null;
                String secondParam = null;
                String thirdParam = null;
                String fourthParam = null;
                String fifthParam = null;
                String sixthParam = null;
                String seventhParam = null;

                if (uri.isHierarchical()) {
                    firstParam = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    secondParam = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    thirdParam = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    fourthParam = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    fifthParam = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    sixthParam = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    seventhParam = uri.getQueryParameter(Strings.Lookup.get("", ""));
                }

                if (!TextUtils.isEmpty(firstParam) || !TextUtils.isEmpty(secondParam) || !TextUtils.isEmpty(thirdParam) ||
                    !TextUtils.isEmpty(fourthParam) || !TextUtils.isEmpty(fifthParam) || !TextUtils.isEmpty(sixthParam) ||
                    !TextUtils.isEmpty(seventhParam)) {
                    bundle = new Bundle();
                    if (!TextUtils.isEmpty(firstParam)) {
                        bundle.putString(Strings.Lookup.get("", ""), firstParam);
                    }
                    if (!TextUtils.isEmpty(secondParam)) {
                        bundle.putString(Strings.Lookup.get("", ""), secondParam);
                    }
                    if (!TextUtils.isEmpty(thirdParam)) {
                        bundle.putString(Strings.Lookup.get("", ""), thirdParam);
                    }
                    if (!TextUtils.isEmpty(fourthParam)) {
                        bundle.putString(Strings.Lookup.get("", ""), fourthParam);
                    }

                    String val = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    if (!TextUtils.isEmpty(val)) {
                        bundle.putString(Strings.Lookup.get("", ""), val);
                    }
                    val = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    if (!TextUtils.isEmpty(val)) {
                        bundle.putString(Strings.Lookup.get("", ""), val);
                    }
                    val = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    if (!TextUtils.isEmpty(val)) {
                        bundle.putString(Strings.Lookup.get("", ""), val);
                    }
                    val = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    if (!TextUtils.isEmpty(val)) {
                        bundle.putString(Strings.Lookup.get("", ""), val);
                    }
                    val = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    if (!TextUtils.isEmpty(val)) {
                        bundle.putString(Strings.Lookup.get("", ""), val);
                    }
                    if (!TextUtils.isEmpty(fifthParam)) {
                        bundle.putString(Strings.Lookup.get("", ""), fifthParam);
                    }
                    if (!TextUtils.isEmpty(sixthParam)) {
                        bundle.putString(Strings.Lookup.get("", ""), sixthParam);
                    }
                    val = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    if (!TextUtils.isEmpty(val)) {
                        bundle.putString(Strings.Lookup.get("", ""), val);
                    }
                    val = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    if (!TextUtils.isEmpty(val)) {
                        bundle.putString(Strings.Lookup.get("", ""), val);
                    }
                    val = uri.getQueryParameter(Strings.Lookup.get("", ""));
                    if (!TextUtils.isEmpty(val)) {
                        bundle.putString(Strings.Lookup.get("", ""), val);
                    }
                    if (!TextUtils.isEmpty(seventhParam)) {
                        bundle.putString(Strings.Lookup.get("", ""), seventhParam);
                    }
                }
            } catch (UnsupportedOperationException e) {
                EventLogger logger = ((MeasurementContext) appStore).logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                logger.errors.log(e, msg);
                bundle = null;
            }
        }
        return bundle;
    }

    public final boolean isValidParamName(String tag, String name) {
        MeasurementContext store = (MeasurementContext) appStore;
        if (name == null) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.warnings.log(tag, msg);
            return false;
        }
        if (name.length() == 0) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.warnings.log(tag, msg);
            return false;
        }
        int codePoint = name.codePointAt(0);
        if (!Character.isLetter(codePoint)) {
            EventLogger logger = store.logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.warnings.logWithValue(tag, name, msg);
            return false;
        }
        int length = name.length();
        int offset = Character.charCount(codePoint);

        while (offset < length) {
            codePoint = name.codePointAt(offset);
            if (codePoint != 95 && !Character.isLetterOrDigit(codePoint)) {
                EventLogger logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                logger.warnings.logWithValue(tag, name, msg);
                return false;
            }
            offset += Character.charCount(codePoint);
        }
        return true;
    }

    @Override
    public final void initialize() {
        ensureInitialized();
        SecureRandom seedGen = new SecureRandom();
        long session = seedGen.nextLong();
        if (session == 0L) {
            session = seedGen.nextLong();
            if (session == 0L) {
                MeasurementContext store = (MeasurementContext) appStore;
                EventLogger logger = store.logger;
                MeasurementContext.requireLogger(logger);
                String msg = Strings.Lookup.get("", "");
                logger.errors.logMessage(msg);
            }
        }
        sessionCounter.set(session);
    }

    public final void sendBundle(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, Bundle bundle) {
        try {
            callback.YPeHyMHhf(bundle);
        } catch (RemoteException e) {
            EventLogger logger = ((MeasurementContext) appStore).logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.errors.log(e, msg);
        }
    }

    public final int checkEventName(String eventName) {
        if (!isValidName(Strings.Lookup.get("", ""), eventName)) {
            return 2;
        }
        if (!checkReserved(Strings.Lookup.get("", ""), ReservedNames.allowedNames, ReservedNames.blockedNames, eventName)) {
            return 13;
        }
        if (!checkLength(Strings.Lookup.get("", ""), 40, eventName)) {
            return 2;
        }
        return 0;
    }

    public final void sendBoolean(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(Strings.Lookup.get("", ""), value);
        try {
            callback.YPeHyMHhf(bundle);
        } catch (RemoteException e) {
            EventLogger logger = ((MeasurementContext) appStore).logger;
            MeasurementContext.requireLogger(logger);
            String msg = Strings.Lookup.get("", "");
            logger.errors.log(e, msg);
        }
    }

    public static boolean isBundleLike(Object value) {
        return (value instanceof Parcelable[]) ||
               (value instanceof ArrayList) ||
               (value instanceof Bundle);
    }

    public static boolean isReservedPrefix(String name) {
        return !TextUtils.isEmpty(name) && name.startsWith(Strings.Lookup.get("", ""));
    }

    @Override
    public boolean isReady() {
        return isEnabled();
    }

    public static boolean isReserved(String name) {
        return isReservedPrefix(name);
    }

    // The names the other components give to the members above.
    public final void deliver(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, Bundle bundle) {
        sendBundle(callback, bundle);
    }

    public final void deliver(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, ArrayList list) {
        sendParcelableList(callback, list);
    }

    public final int getVersion() {
        return getVersionCode();
    }

    public static MessageDigest getDigest() {
        return createDigest();
    }

    public static long hashToLong(byte[] bytes) {
        return bytesToLong(bytes);
    }

    public static boolean checkServices(Context context) {
        return isReceiverEnabled(context);
    }

    public final SecureRandom random() {
        return getRandom();
    }

    public final EventBundle createEvent(String name, Bundle params, String origin, long timestamp, boolean overwrite) {
        return buildEvent(name, params, origin, timestamp, overwrite);
    }

    public static boolean isComplexValue(Object value) {
        return isBundleLike(value);
    }

    public static ArrayList toList(List conditions) {
        return toBundles(conditions);
    }

    public final Bundle resolveDeepLink(Uri uri) {
        return extractCampaignParams(uri);
    }

    public final Bundle sanitizeEventParams(String eventName, Bundle params, List skipList, boolean checkReserved) {
        return validateEventParams(eventName, params, skipList, checkReserved);
    }

    public static void logEvent(EventListener listener, String origin, int code, String key, String value, int length) {
        sendEvent(listener, origin, code, key, value, length);
    }

    // Answers the service call posted by TargetTaskRunnable (kind 10): whether the app's measurement receiver is on.
    public final void dispatch(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, Context context) {
        sendBoolean(callback, checkServices(context));
    }

    public final void report(com.google.android.gms.internal.measurement.pXqPggPh_2 callback, byte[] bytes) {
        sendBytes(callback, bytes);
    }

    public static void reportError(EventListener listener, String origin, int code, String key, String value, int length) {
        sendEvent(listener, origin, code, key, value, length);
    }

    public final void putValue(Bundle bundle, String key, Object value) {
        putObject(bundle, key, value);
    }

    public final void putParam(Bundle bundle, String key, Object value) {
        putObject(bundle, key, value);
    }

    public final boolean isValidValue(String tag, String name, int maxLength, Object value) {
        return isValueWithinLimit(tag, name, maxLength, value);
    }

    public static byte[] serialize(Parcelable parcelable) {
        return marshall(parcelable);
    }

    public final boolean isExempt(Context context, String packageName) {
        return isPackageSigned(context, packageName);
    }

    // Names starting with the internal prefix.
    public static boolean isReservedName(String name) {
        return !isNonPrivateName(name);
    }

    public final Object context = wrapped;

    public final String newKey() {
        return randomHexId();
    }

    public final int validateValue(Object value, String name) {
        return checkValue(value, name);
    }


    // Names the upload code calls.
    public final int validate(String name) {
        return checkUserPropertyName(name);
    }

    public final Object normalizeValue(Object value, String name) {
        return convertValue(value, name);
    }

    public static boolean hasChanged(String first, String second, String third, String fourth) {
        return valuesDiffer(first, second, third, fourth);
    }

    // The app named in the manifest metadata as the one whose events go to the debug view.
    public final boolean isDebugTarget(String appId) {
        AdSettings settings = ((MeasurementContext) appStore).getAdSettings();
        return appId != null && appId.equals(settings.getString(Strings.Lookup.get("", "")));
    }


    public final long nextSequence() {
        return nextId();
    }


    public static ArrayList convertList(List conditions) {
        return toBundles(conditions);
    }

    // Names starting with the internal prefix (the config store's flag check).
    public static boolean isReservedParam(String name) {
        return isReservedName(name);
    }


    public final Object validatorOwner = wrapped;

    public final int getBuildVersion() {
        return getVersion();
    }
}
