package binder;

import connect.ServiceConnectionTarget;
import connect.ServiceTask;

import app.results.parcel.BaseResultStub;
import app.results.parcel.ConnectionErrorResult;
import results.ResolutionStatus;
import app.results.parcel.StringListResult;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public class BinderStub extends Binder implements IInterface {

    public BinderStub(String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {

        if (code <= 0xffffff) {
            data.enforceInterface(this.getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }

        final BaseResultStub resultStub = (BaseResultStub) this;
        switch (code) {

            case 4: {
                final Status status = RecordRow.readParcelable(data, Status.CREATOR);
                break;
            }

            case 3: {
                final ConnectionResult connectionResult =
                        RecordRow.readParcelable(data, ConnectionResult.CREATOR);
                final ResolutionStatus resolution =
                        RecordRow.readParcelable(data, ResolutionStatus.CREATOR);
                break;
            }

            // Hands the error result to the target's handler.
            case 8: {
                final ConnectionErrorResult connectionErrorResult =
                        RecordRow.readParcelable(data, ConnectionErrorResult.CREATOR);
                final ServiceConnectionTarget target = (ServiceConnectionTarget) resultStub;
                final ServiceTask task = new ServiceTask(target, 0, connectionErrorResult);
                target.handler.post(task);
                break;
            }

            case 6: {
                final Status status = RecordRow.readParcelable(data, Status.CREATOR);
                break;
            }

            case 7: {
                final Status status = RecordRow.readParcelable(data, Status.CREATOR);
                final GoogleSignInAccount account =
                        RecordRow.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            }

            case 9: {
                final StringListResult stringListResult =
                        RecordRow.readParcelable(data, StringListResult.CREATOR);
                break;
            }

            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

}
