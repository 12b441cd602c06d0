package app.playservices;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;
import com.skystream.fastlink.unlimited.stable.R;

import common.ClientCallback;
import common.Preconditions;
import app.device.SystemFeatures;
import app.playservices.PackageInfoProviderFactory;
import app.playservices.PackageInfoReader;
import strings.StringTable;

public class PlayServicesChecker {

    public static final PlayServicesChecker instance = new PlayServicesChecker();

    public static final int requiredVersion;
    public static final String storePackage;
    public static final String gmsPackage;

    static {
        gmsPackage = StringTable.decrypt("", "");
        storePackage = StringTable.decrypt("", "");

        StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        requiredVersion = PlayServicesCheck.apkVersion;
    }

    public static int getApkVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(PlayServicesCheck.playServicesPackage, 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            String tag = StringTable.decrypt("", "");
            String message = StringTable.decrypt("", "");
            Log.w(tag, message);
            return 0;
        }
    }

    public int isPlayServicesAvailable(Context context, int minVersion) {
        try {
            context.getResources().getString(R.string.common_google_play_services_unknown_issue);
        } catch (Throwable e) {
            Log.e(StringTable.decrypt("", ""), StringTable.decrypt("", ""));
        }

        String packageName = context.getPackageName();
        if (!PlayServicesCheck.playServicesPackage.equals(packageName) && !PlayServicesCheck.warnedOnce.get()) {
            synchronized (ClientCallback.lock) {
                if (!ClientCallback.manifestChecked) {
                    ClientCallback.manifestChecked = true;
                    String ownPackage = context.getPackageName();
                    PackageInfoReader reader = PackageInfoProviderFactory.getReader(context);

                    try {
                        BaseBundle metaData = reader.getApplicationInfo(128, ownPackage).metaData;
                        if (metaData != null) {
                            metaData.getString(StringTable.decrypt("", ""));
                            ClientCallback.manifestValue = metaData.getInt(StringTable.decrypt("", ""));
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        String tag = StringTable.decrypt("", "");
                        String message = StringTable.decrypt("", "");
                        Log.wtf(tag, message, e);
                    }
                }
            }

            int manifestValue = ClientCallback.manifestValue;
            if (manifestValue == 0) {
                throw new GooglePlayServicesMissingManifestValueException();
            }

            if (manifestValue != PlayServicesCheck.apkVersion) {
                throw new GooglePlayServicesIncorrectManifestValueException(manifestValue);
            }
        }

        boolean checkStore;
        if (!SystemFeatures.isSupportedOnDevice(context)) {
            if (SystemFeatures.reservedFlagC == null) {
                PackageManager manager = context.getPackageManager();
                String feature = StringTable.decrypt("", "");
                boolean hasFeature;
                if (manager.hasSystemFeature(feature)) {
                    hasFeature = true;
                } else {
                    hasFeature = context.getPackageManager().hasSystemFeature(StringTable.decrypt("", ""));
                }

                SystemFeatures.reservedFlagC = Boolean.valueOf(hasFeature);
            }

            checkStore = !SystemFeatures.reservedFlagC;
        } else {
            checkStore = false;
        }

        Preconditions.checkArgument(minVersion >= 0);
        String ownPackage = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();

        int result;
        done:
        {
            invalid:
            {
                PackageInfo storeInfo;
                if (checkStore) {
                    try {
                        storeInfo = packageManager.getPackageInfo(PlayServicesCheck.playServicesKey, 8256);
                    } catch (PackageManager.NameNotFoundException e) {
                        String owner = String.valueOf(ownPackage);
                        String suffix = StringTable.decrypt("", "");
                        Log.w(StringTable.decrypt("", ""), owner.concat(suffix));
                        break invalid;
                    }
                } else {
                    storeInfo = null;
                }

                String servicesPackage;
                PackageInfo servicesInfo;
                try {
                    servicesPackage = PlayServicesCheck.playServicesPackage;
                    servicesInfo = packageManager.getPackageInfo(servicesPackage, 64);
                } catch (PackageManager.NameNotFoundException e) {
                    String owner = String.valueOf(ownPackage);
                    String suffix = StringTable.decrypt("", "");
                    Log.w(StringTable.decrypt("", ""), owner.concat(suffix));
                    result = 1;
                    break done;
                }

                PackageVerifier.getInstance(context);
                if (!PackageVerifier.isGoogleSigned(servicesInfo, true)) {
                    String owner = String.valueOf(ownPackage);
                    String suffix = StringTable.decrypt("", "");
                    Log.w(StringTable.decrypt("", ""), owner.concat(suffix));
                } else {
                    if (checkStore) {
                        Preconditions.checkNotNull(storeInfo);
                        if (!PackageVerifier.isGoogleSigned(storeInfo, true)) {
                            String owner = String.valueOf(ownPackage);
                            String suffix = StringTable.decrypt("", "");
                            Log.w(StringTable.decrypt("", ""), owner.concat(suffix));
                            break invalid;
                        }
                    }

                    if (!checkStore || storeInfo == null || storeInfo.signatures[0].equals(servicesInfo.signatures[0])) {
                        int versionCode = servicesInfo.versionCode;
                        // versions are compared without their last three digits
                        if ((versionCode == -1 ? -1 : versionCode / 1000) < (minVersion != -1 ? minVersion / 1000 : -1)) {
                            String message = StringTable.decrypt("", "") + ownPackage
                                    + StringTable.decrypt("", "") + minVersion
                                    + StringTable.decrypt("", "")
                                    + versionCode;
                            Log.w(StringTable.decrypt("", ""), message);
                            result = 2;
                            break done;
                        }

                        ApplicationInfo applicationInfo = servicesInfo.applicationInfo;
                        if (applicationInfo == null) {
                            try {
                                applicationInfo = packageManager.getApplicationInfo(servicesPackage, 0);
                            } catch (PackageManager.NameNotFoundException e) {
                                String owner = String.valueOf(ownPackage);
                                String suffix = StringTable.decrypt("", "");
                                Log.wtf(StringTable.decrypt("", ""), owner.concat(suffix), e);
                                result = 1;
                                break done;
                            }
                        }

                        if (!applicationInfo.enabled) {
                            result = 3;
                            break done;
                        }

                        result = 0;
                        break done;
                    }

                    String owner = String.valueOf(ownPackage);
                    String suffix = StringTable.decrypt("", "");
                    Log.w(StringTable.decrypt("", ""), owner.concat(suffix));
                }
            }
            result = 9;
        }

        if (result != 18 && result == 1) {
            if (PlayServicesCheck.isPackageAvailable(context, PlayServicesCheck.playServicesPackage)) {
                return 18;
            }
            return 1;
        }

        return result;
    }

    public Intent createResolutionIntent(Context context, String tag, int errorCode) {
        String servicesPackage = gmsPackage;
        switch (errorCode) {
            case 1:
            case 2:
                if (context != null && SystemFeatures.isSupportedOnDevice(context)) {
                    Intent intent = new Intent(StringTable.decrypt("", ""));
                    intent.setPackage(StringTable.decrypt("", ""));
                    return intent;
                }

                StringBuilder builder = new StringBuilder();
                builder.append(StringTable.decrypt("", ""));
                builder.append(requiredVersion);
                builder.append(StringTable.decrypt("", ""));
                if (!TextUtils.isEmpty(tag)) {
                    builder.append(tag);
                }

                builder.append(StringTable.decrypt("", ""));
                if (context != null) {
                    builder.append(context.getPackageName());
                }

                builder.append(StringTable.decrypt("", ""));
                if (context != null) {
                    try {
                        PackageInfoReader reader = PackageInfoProviderFactory.getReader(context);
                        PackageInfo packageInfo = reader.getPackageInfo(0, context.getPackageName());
                        builder.append(packageInfo.versionCode);
                    } catch (PackageManager.NameNotFoundException e) {
                        // the version code is left out
                    }
                }

                String details = builder.toString();
                Intent intent = new Intent(StringTable.decrypt("", ""));
                Uri.Builder uriBuilder = Uri.parse(StringTable.decrypt("", "")).buildUpon()
                        .appendQueryParameter(StringTable.decrypt("", ""), servicesPackage);
                if (!TextUtils.isEmpty(details)) {
                    uriBuilder.appendQueryParameter(StringTable.decrypt("", ""), details);
                }

                intent.setData(uriBuilder.build());
                intent.setPackage(storePackage);
                intent.addFlags(524288);
                return intent;
            case 3:
                Uri uri = Uri.fromParts(StringTable.decrypt("", ""), servicesPackage, null);
                Intent settingsIntent = new Intent(StringTable.decrypt("", ""));
                settingsIntent.setData(uri);
                return settingsIntent;
            default:
                return null;
        }
    }

    public int getErrorCode(Context context, int minVersion) {
        return isPlayServicesAvailable(context, minVersion);
    }
}
