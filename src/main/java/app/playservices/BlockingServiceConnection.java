package app.playservices;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import common.Preconditions;
import strings.StringTable;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BlockingServiceConnection implements ServiceConnection {
    public boolean bound = false;
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    @ResultIgnorabilityUnspecified
    public final IBinder getBinder(TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        Preconditions.checkNotMainThread(StringTable.decrypt("", ""));
        if (!this.bound) {
            this.bound = true;
            IBinder binder = (IBinder) this.queue.poll(10000, timeUnit);
            if (binder != null) {
                return binder;
            }
            throw new TimeoutException(StringTable.decrypt("", ""));
        }
        throw new IllegalStateException(StringTable.decrypt("", ""));
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.queue.add(iBinder);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
