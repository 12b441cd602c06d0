package app.playservices;

import app.binder.BinderObjectWrapper;
import internal.BaseConnectionClient;
import common.Preconditions;
import app.remote.RemoteCreator;
import gmsclient.RemoteProxy;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.strings.StringTable;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Loads a remote service through Dynamite and asks it to check packages.
 */
public final class DynamiteLoader {

    public static final CertificateHash sCertificateHash;

    public static final ProductionCertificate productionCertificate;

    public static final Object sLock;

    public static volatile RemoteCreator remoteCreator;

    public static Context appContext;

    static {
        String alloweds = StringTable.lookup("", "");
        new HashSpec(ApiFeature.fromEncoded(alloweds));

        String debugAlloweds = StringTable.lookup("", "");
        new DebugCertificate(ApiFeature.fromEncoded(debugAlloweds));

        String certificateHashes = StringTable.lookup("", "");
        sCertificateHash = new CertificateHash(ApiFeature.fromEncoded(certificateHashes));
        
        String productionCertificateHashes = StringTable.lookup("", "");
        productionCertificate = new ProductionCertificate(ApiFeature.fromEncoded(productionCertificateHashes));

        sLock = new Object();
    }

    /**
     * Tries to load the dynamite library. Throws (versus returning false if unavailable) so that the
     * caller can determine the reason.
     */
    public static void ensureRemoteLoaded() throws DynamiteModule.LoadingException {
        if (remoteCreator != null) {
            return;
        }
        Preconditions.checkNotNull(appContext);
        synchronized (sLock) {
            if (remoteCreator == null) {
                IBinder binder = DynamiteModule.load(appContext, DynamiteModule.PREFER_REMOTE, StringTable.lookup("", ""))
                        .instantiate(StringTable.lookup("", ""));
                // Touches the stub class so that it is initialized.
                int stubId = BaseConnectionClient.stubId;
                RemoteCreator creator;
                if (binder == null) {
                    creator = null;
                } else {
                    IInterface create = binder.queryLocalInterface(StringTable.lookup("", ""));
                    creator = create instanceof RemoteCreator ? (RemoteCreator) create : new RemoteProxy(binder);
                }
                remoteCreator = creator;
            }
        }
    }

    /**
     * Keeps the application context of the first non-null context given.
     * If there's already a context associated with the loader, the request is only logged.
     */
    public static synchronized void setAppContext(Context context) {
        if (appContext != null) {
            Log.w(StringTable.lookup("", ""), StringTable.lookup("", ""));
            return;
        }
        if (context != null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Asks the remote service to check the given package and certificate.
     */
    public static OperationResult load(String pkg, ApiFeature certificate, boolean skipTrustedStores, boolean closeable) {
        try {
            ensureRemoteLoaded();
        } catch (DynamiteModule.LoadingException moduleNotFound) {
            Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""), moduleNotFound);
            return OperationResult.failure(StringTable.lookup("", "") + String.valueOf(moduleNotFound.getMessage()), moduleNotFound);
        }

        Preconditions.checkNotNull(appContext);
        ParcelableRequest parcelableRequest = 
        		new ParcelableRequest(pkg, certificate, skipTrustedStores, closeable);
        try {

            return remoteCreator.create(parcelableRequest, new BinderObjectWrapper<>(appContext.getPackageManager())) ? OperationResult.SUCCESS : new DeferredStringResult(new CertificateDigestTask(skipTrustedStores, pkg, certificate));

        } catch (RemoteException e) {
            Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""), e);
            return OperationResult.failure(StringTable.lookup("", ""), e);
        }

    }

    public static OperationResult verifyCertificate(String pkg, ApiFeature certificate, boolean skipTrustedStores, boolean closeable) {
        return load(pkg, certificate, skipTrustedStores, closeable);
    }
}
