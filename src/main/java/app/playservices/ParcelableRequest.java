package app.playservices;

import app.binder.BinderObjectWrapper;
import app.binder.IBinderObjectWrapper;
import app.parcel.AbstractParcelable;
import internal.IVersionService;
import app.remote.ModuleVersion;
import app.remote.RemoteCallbackProxy;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import app.strings.ParcelWriter;
import app.strings.StringTable;

/**
 * Parcelable request carrying a package name and its certificate to the remote service.
 */
public final class ParcelableRequest extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new TelemetryMessage();

    public final String packageName;

    public final ApiFeature certificate;

    public final boolean allowTestKeys;

    public final boolean allowDebugKeys;

    public ParcelableRequest(String packageName, ApiFeature signature, boolean attempt_test_certificates, boolean attempt_debug_certificates) {
        this.packageName = packageName;
        this.certificate = signature;
        this.allowTestKeys = attempt_test_certificates;
        this.allowDebugKeys = attempt_debug_certificates;
    }

    public ParcelableRequest(String callerPkg, IBinder signature, boolean attempt_test_certificates, boolean attempt_debug_certificates) {
        ApiFeature signature2 = null;
        this.packageName = callerPkg;
        if (signature != null) {
            IBinderObjectWrapper wrapped;
	        try {
                // Touches the stub class so that it is initialized.
                int stubId = ModuleVersion.stubId;
                IInterface local = signature.queryLocalInterface(StringTable.lookup("", ""));
                wrapped = (local instanceof IVersionService ? (IVersionService) local : new RemoteCallbackProxy(signature)).getAdapter();
	        } catch (RemoteException ding) {
	            Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""), ding);
                this.certificate = signature2;
                this.allowTestKeys = attempt_test_certificates;
                this.allowDebugKeys = attempt_debug_certificates;
                return;
	        }
            byte[] bytes;
            if (wrapped == null) {
                bytes = null;
            } else {
                bytes = (byte[]) BinderObjectWrapper.unwrap(wrapped);
            }
            if (bytes != null) {
                signature2 = new SignatureCertificate(bytes);
            } else {
                Log.e(StringTable.lookup("", ""), StringTable.lookup("", ""));
            }
        }
        this.certificate = signature2;
        this.allowTestKeys = attempt_test_certificates;
        this.allowDebugKeys = attempt_debug_certificates;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, packageName);
        ApiFeature sc = this.certificate;
        if (this.certificate == null) {
        	Log.w(StringTable.lookup("", ""), StringTable.lookup("", ""));
            sc = null;
        } 
        ParcelWriter.writeParcelable(dest, 2, sc);
        ParcelWriter.writeBoolean(dest, 3, this.allowTestKeys);
        ParcelWriter.writeBoolean(dest, 4, allowDebugKeys);
        ParcelWriter.endHeader(dest, beginObjectHeader);
    }
}
