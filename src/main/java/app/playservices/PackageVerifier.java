package app.playservices;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import binder.ObjectWrapper;
import checks.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.qy0;
import com.google.errorprone.annotations.RestrictedInheritance;
import compat.ClickInitializer;
import util.StringTable;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms/common/testing/.*",
        explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.",
        link = "go/gmscore-restrictedinheritance")
public final class PackageVerifier {
    public static PackageVerifier instance;
    public final Context appContext;
    public volatile String lastVerifiedPackage;

    public PackageVerifier(Context context) {
        appContext = context.getApplicationContext();
    }

    public static final ApiFeature findMatchingSignature(PackageInfo packageInfo, ApiFeature... signatures) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        if (signatureArr.length != 1) {
            Log.w(StringTable.get("",
                            ""),
                    StringTable.get("",
                            ""));
            return null;
        }
        SignatureCertificate signatureCertificate =
                new SignatureCertificate(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < signatures.length; i++) {
            if (signatures[i].equals(signatureCertificate)) {
                return signatures[i];
            }
        }
        return null;
    }

    public static PackageVerifier getInstance(Context context) {
        Preconditions.checkNotNull(context);
        synchronized (PackageVerifier.class) {
            if (instance == null) {
                DynamiteLoader.setAppContext(context);
                instance = new PackageVerifier(context);
            }
        }
        return instance;
    }

    public static final boolean isGoogleSigned(PackageInfo packageInfo, boolean directInclude) {
        if (directInclude) {
            if (packageInfo != null) {
                String packageName = packageInfo.packageName;
                if (StringTable.get("",
                                "").equals(packageInfo.packageName)
                        || StringTable.get("",
                                "").equals(packageName)) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
                    directInclude = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
                }
            }
        }
        return (packageInfo == null || packageInfo.signatures == null || (directInclude
                ? findMatchingSignature(packageInfo, ApiFeatureList.features)
                : findMatchingSignature(packageInfo, ApiFeatureList.features[0])) == null) ? false : true;
    }

    public final boolean verifyUid(int uid) {
        String[] packagesForUid = appContext.getPackageManager().getPackagesForUid(uid);
        OperationResult operationResult;
        if (packagesForUid == null || packagesForUid.length == 0) {
            operationResult = OperationResult.failure(StringTable.get("",
                    ""));
        } else {
            operationResult = null;
            for (String candidate : packagesForUid) {
                if (candidate == null) {
                    operationResult = OperationResult.failure(StringTable.get("",
                            ""));
                } else if (candidate.equals(lastVerifiedPackage)) {
                    operationResult = OperationResult.SUCCESS;
                } else {
                    EncodedBytesC encodedBytesc = DynamiteLoader.sCertificateHash;
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    boolean isSideloadingEnabled;
                    try {
                        DynamiteLoader.ensureRemoteLoaded();
                        isSideloadingEnabled = DynamiteLoader.remoteCreator.isRemoteReady();
                    } catch (DynamiteModule.LoadingException | RemoteException e) {
                        Log.e(StringTable.get("",
                                        ""),
                                StringTable.get("",
                                        ""), e);
                        isSideloadingEnabled = false;
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    if (isSideloadingEnabled) {
                        boolean isTrusted = PlayServicesCheck.isTrustedPackage(appContext);
                        policy = StrictMode.allowThreadDiskReads();
                        try {
                            Object obj;
                            Preconditions.checkNotNull(DynamiteLoader.appContext);
                            try {
                                DynamiteLoader.ensureRemoteLoaded();
                                AuthRequest authRequest = new AuthRequest(
                                        candidate,
                                        isTrusted,
                                        false,
                                        new ObjectWrapper<>(DynamiteLoader.appContext),
                                        false,
                                        true);
                                try {
                                    l1:
                                    {
                                        ParcelableStatus checkRequest =
                                                DynamiteLoader.remoteCreator.checkRequest(authRequest);
                                        if (checkRequest.success) {
                                            ClickInitializer.mapPollingMode(
                                                    checkRequest.pollingMode);
                                        } else {
                                            String errorMessage = checkRequest.errorMessage;
                                            if (qy0.PaaKgMYbyOJ(checkRequest.errorCode) == 4) {
                                                obj = new PackageManager.NameNotFoundException();
                                            } else {
                                                obj = null;
                                            }
                                            String defaultMessage = StringTable.get("",
                                                    "");
                                            if (errorMessage == null) {
                                                errorMessage = defaultMessage;
                                            }
                                            ClickInitializer.mapPollingMode(
                                                    checkRequest.pollingMode);
                                            qy0.PaaKgMYbyOJ(checkRequest.errorCode);
                                            operationResult = new OperationResult(false, errorMessage,
                                                    (Throwable) obj);
                                            break l1;
                                        }
                                        operationResult = new OperationResult(true, null, null);
                                        break l1;
                                    }
                                } catch (RemoteException e) {
                                    Log.e(StringTable.get("",
                                                    ""),
                                            StringTable.get("",
                                                    ""), e);
                                    operationResult = OperationResult.failure(StringTable.get("",
                                                    ""),
                                            e);
                                }
                            } catch (DynamiteModule.LoadingException e) {
                                Log.e(StringTable.get("",
                                                ""),
                                        StringTable.get(
                                                "", ""), e);
                                String valueOf = String.valueOf(e.getMessage());
                                String oneFile = StringTable.get("",
                                        "");
                                operationResult = OperationResult.failure(oneFile.concat(valueOf), e);
                            }
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }
                    } else {
                        try {
                            // 64 == PackageManager.GET_SIGNATURES
                            PackageInfo packageInfo =
                                    appContext.getPackageManager().getPackageInfo(candidate, 64);
                            boolean isTrusted = PlayServicesCheck.isTrustedPackage(appContext);
                            if (packageInfo == null) {
                                operationResult = OperationResult.failure(StringTable.get("",
                                        ""));
                            } else {
                                Signature[] signatureArr = packageInfo.signatures;
                                if (signatureArr == null || signatureArr.length != 1) {
                                    operationResult = OperationResult.failure(StringTable.get("",
                                            ""));
                                } else {
                                    byte[] byteArray = packageInfo.signatures[0].toByteArray();
                                    SignatureCertificate signatureCertificate =
                                            new SignatureCertificate(byteArray);
                                    String packageName = packageInfo.packageName;
                                    policy = StrictMode.allowThreadDiskReads();
                                    try {
                                        operationResult =
                                                DynamiteLoader.verifyCertificate(packageName,
                                                        signatureCertificate, isTrusted,
                                                        false);
                                    } finally {
                                        StrictMode.setThreadPolicy(policy);
                                    }
                                    if (operationResult.success) {
                                        ApplicationInfo applicationInfo =
                                                packageInfo.applicationInfo;
                                        // FLAG_DEBUGGABLE
                                        if (applicationInfo != null && (applicationInfo.flags
                                                & 2) != 0) {
                                            policy = StrictMode.allowThreadDiskReads();
                                            OperationResult operationResult2;
                                            try {
                                                operationResult2 =
                                                        DynamiteLoader.verifyCertificate(packageName,
                                                                signatureCertificate, false,
                                                                true);
                                            } finally {
                                                StrictMode.setThreadPolicy(policy);
                                            }
                                            if (operationResult2.success) {
                                                operationResult =
                                                        OperationResult.failure(
                                                                StringTable.get(
                                                                        "",
                                                                        ""));
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            operationResult = OperationResult.failure(StringTable.get("",
                                    "").concat(candidate), e);
                        }
                    }
                    if (operationResult.success) {
                        lastVerifiedPackage = candidate;
                    }
                }
                if (operationResult.success) {
                    break;
                }
            }
            Preconditions.checkNotNull(operationResult);
        }
        boolean verified = operationResult.success;
        if (!verified && Log.isLoggable(StringTable.get("",
                ""), 3)) {
            if (operationResult.exception != null) {
                String message = operationResult.getMessage();
                Log.d(StringTable.get("",
                                ""),
                        message, operationResult.exception);
            } else {
                String message2 = operationResult.getMessage();
                Log.d(StringTable.get("",
                        ""), message2);
            }
        }
        return verified;
    }

    public final PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return appContext.getPackageManager().getPackageInfo(packageName, flags);
    }

    public static boolean hasKnownSignature(PackageInfo packageInfo, boolean directInclude) {
        return isGoogleSigned(packageInfo, directInclude);
    }
}
