package app.api.connect;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ClientCallback {

    public final int state;

    public ClientCallback(int state) {
        this.state = state;
    }

    public static Status fromRemoteException(RemoteException e) {
        return new Status(19, e.getLocalizedMessage());
    }

    public abstract void setFailedResult(Status status);

    public abstract void setException(RuntimeException e);

    public abstract void setResultFlag(Preconditions tracker, boolean flag);

    public abstract void execute(ClientRecord<?> record) throws DeadObjectException;

    public final void execute(connect.ClientRecord<?> record) throws DeadObjectException {
        execute((ClientRecord<?>) record);
    }

    public final void prepare(Preconditions tracker, boolean flag) {
        setResultFlag(tracker, flag);
    }

    public final void finishWith(Status status) {
        setFailedResult(status);
    }

    public final void onResult(Status status) {
        setFailedResult(status);
    }

    public final void finishWithException(RuntimeException e) {
        setException(e);
    }

    public final void onFailure(RuntimeException e) {
        setException(e);
    }
}
