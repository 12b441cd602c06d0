package app.analytics;

import com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2;
import com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2;
import com.google.android.gms.internal.measurement.MZXygXRH_2;
import com.google.android.gms.internal.measurement.XbSybegSfCybebbnKga_2;
import com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2;
import com.google.android.gms.internal.measurement.guaVZMC_2;

// The engine's message helpers under the names the engine calls; the work is done by SyncOwner.
public class ComponentSettings extends BaseStore {
    public final BatchUploader owner;
    public final Object runtime;

    public ComponentSettings(BatchUploader uploader) {
        super(uploader);
        this.owner = uploader;
        this.runtime = wrapped;
    }

    // The body of an upload, compressed.
    public final byte[] encode(byte[] data) throws java.io.IOException {
        return owner.syncOwner.gzip(data);
    }

    public final void init() {
        close();
    }

    public static int indexOf(CggXeGHbRbnKu$_2 builder, String name) {
        return SyncOwner.indexOfParam(builder, name);
    }

    public static int findIndex(CggXeGHbRbnKu$_2 builder, String name) {
        return SyncOwner.indexOfParam(builder, name);
    }

    public static int indexOfProperty(CggXeGHbRbnKu$_2 builder, String name) {
        return SyncOwner.indexOfParam(builder, name);
    }

    public static Object mergeFrom(Object builder, byte[] data) throws java.io.IOException {
        return ProtoUtils.mergeFrom(builder, data);
    }

    public static com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2 findParam(MGhCXOeHyzfZgS_2 event, String name) {
        return SyncOwner.findEvent(event, name);
    }

    public static Object paramValue(MGhCXOeHyzfZgS_2 event, String name) {
        return SyncOwner.getValueFromEvent(event, name);
    }

    public static void putParam(MZXygXRH_2 builder, String name, Long value) {
        SyncOwner.putEventValue(builder, name, value);
    }

    public static boolean isBitSet(int index, XbSybegSfCybebbnKga_2 bits) {
        return SyncOwner.isBitSet(index, bits);
    }

    public final long checksum(byte[] data) {
        return owner.syncOwner.computeHash(data);
    }

    public final String toLogString(bMCGyeaYfFyGZb$_2 batch) {
        return owner.syncOwner.toDebugString(batch);
    }


    public final Object context = wrapped;
}
