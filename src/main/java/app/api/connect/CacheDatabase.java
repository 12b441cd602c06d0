package app.api.connect;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;

import app.tasks3.TaskCompletionSource;

public class CacheDatabase<A, ResultT> {

    public final Feature[] features;

    public final boolean exclusive;

    public final int requestCode;

    private final RemoteCall<A, TaskCompletionSource<ResultT>> operation;

    public CacheDatabase(Feature[] features, boolean exclusive, int requestCode,
            RemoteCall<A, TaskCompletionSource<ResultT>> operation) {
        this.features = features;
        this.exclusive = features != null && exclusive;
        this.requestCode = requestCode;
        this.operation = operation;
    }

    public void run(A client, TaskCompletionSource<ResultT> source) throws RemoteException {
        operation.accept(client, source);
    }

    public static final class Builder<A, ResultT> {

        public RemoteCall<A, TaskCompletionSource<ResultT>> operation;

        public boolean autoResolve = true;

        public Feature[] features;

        public int requestCode;

        public CacheDatabase<A, ResultT> build() {
            if (operation == null) {
                throw new IllegalArgumentException();
            }
            return new CacheDatabase<>(features, autoResolve, requestCode, operation);
        }
    }
}
