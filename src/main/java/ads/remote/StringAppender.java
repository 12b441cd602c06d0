package ads.remote;

import android.os.IBinder;
import android.os.Parcel;

import app.debuglog.AdLog;
import app.binderutils.EventAdapter;
import app.componentfactories.ComponentContainer;
import app.componentfactories.Factory;
import app.stringresources.InterfaceDescriptors;

import com.google.android.gms.internal.ads.gac$ZccyG;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.HashMap;

/**
 * Component factory that supplies the ScheduledExecutorService held by
 * ExecutorsRegistrar, plus a few string and parcel helpers.
 */
public final class StringAppender
        implements Factory {

    @Override
    public Object create(ComponentContainer container) {
        return ExecutorsRegistrar.K$XKeybLbgC$cMyG.get();
    }

    /**
     * Helper: append a value followed by a decrypted string into an existing
     * StringBuilder.
     */
    public static void appendDecrypted(StringBuilder sb, String leftHint,
                                       String rightHint, String encoded) {
        sb.append(leftHint);
        String decoded =
                InterfaceDescriptors.decrypt(rightHint, encoded);
        sb.append(decoded);
    }

    /**
     * Helper: log a decrypted string followed by a suffix.
     */
    public static void logDecrypted(String rightHint, String encoded,
                                    String logPrefix) {
        String decoded =
                InterfaceDescriptors.decrypt(rightHint, encoded);
        AdLog.debug(decoded.concat(logPrefix));
    }

    /**
     * Helper: place a freshly decrypted string into a map and return a
     * second decrypted label.
     */
    public static String putAndDecrypt(
            String leftHint, String rightHint,
            HashMap map, String key,
            String labelLeftHint, String labelRightHint) {
        String decoded =
                InterfaceDescriptors.decrypt(leftHint, rightHint);
        map.put(key, decoded);
        return InterfaceDescriptors.decrypt(
                labelLeftHint, labelRightHint);
    }

    /**
     * Helper: wrap the strong binder read from the source parcel as an
     * adapter and pass the reply parcel to gac$ZccyG.
     */
    public static EventAdapter readAdapter(
            Parcel src, Parcel dest) {
        IBinder binder = src.readStrongBinder();
        EventAdapter adapter =
                EventAdapter.instance.wrap(binder);
        gac$ZccyG.eGRue$GPateM(dest);
        return adapter;
    }

    /**
     * Always throws a NullPointerException.
     */
    public static void fail(int a, int b, Class<?> c) {
        throw null;
    }

    public static void append(StringBuilder builder, String value, String k1, String k2) {
        appendDecrypted(builder, value, k1, k2);
    }

    public static void appendField(StringBuilder builder, String value, String k1, String k2) {
        appendDecrypted(builder, value, k1, k2);
    }


    public static void log(String rightHint, String encoded, String suffix) {
        logDecrypted(rightHint, encoded, suffix);
    }

    public static app.binder.EventAdapter readEventAdapter(Parcel src, Parcel dest) {
        return (app.binder.EventAdapter) readAdapter(src, dest);
    }

    public static void appendTo(StringBuilder builder, String value, String k1, String k2) {
        appendDecrypted(builder, value, k1, k2);
    }

    public static void append(String leftHint, String rightHint, String value) {
        AdLog.debug(InterfaceDescriptors.decrypt(leftHint, rightHint).concat(value));
    }
}
