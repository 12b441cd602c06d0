package records;

import android.text.TextUtils;
import android.view.View;

import app.aircraft.RemoteSync;
import app.strings.AdUrlHelper;

import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;

import engine.EngineProxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small app actions under one name: the answer to the first-run request (INSTANCE) and, as kind 2, the per-app
 * proxy chooser's save card.
 */
public final class RecordRow implements Function1<Object, Unit>, View.OnClickListener {
    public static final RecordRow INSTANCE = new RecordRow(0, null);

    public final int kind;
    public final Object target;

    public RecordRow(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The decoded text followed by the code. */
    public static String concat(String text, String key, StringBuilder builder, int code) {
        return builder.append(AdUrlHelper.decrypt(text, key)).append(code).toString();
    }

    /** The first-run request's answer is logged. */
    @Override
    public Unit invoke(Object reply) {
        String body = reply instanceof EngineProxy ? ((EngineProxy) reply).getBody() : String.valueOf(reply);
        RemoteSync.SyncHelper.logMessage(String.valueOf(body));
        return Unit.INSTANCE;
    }

    /** Saves the selected packages and closes the chooser. */
    @Override
    public void onClick(View view) {
        if (kind == 2) {
            ImpelActivity activity = (ImpelActivity) target;
            RemoteSync.SyncHelper.saveMessage(TextUtils.join(AdUrlHelper.decrypt("", ""), activity.selectedNames));
            activity.finish();
        }
    }
}
