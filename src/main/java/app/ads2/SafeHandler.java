package app.ads2;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import app.device.ErrorLogger;
import ads.web.AdsGlobals;
import app.strings.StringTable;

import com.google.android.gms.internal.ads.MXctaKyuaLC;
import com.google.android.gms.internal.ads.wy0;

public final class SafeHandler extends wy0 {
    public SafeHandler(Looper l) { super(l); }

    @Override
    public final void handleMessage(Message m) {
        try { super.handleMessage(m); }
        catch (Exception e) {
            AdsGlobals.INSTANCE.reporter.report(
                StringTable.decrypt("", ""), e
            );
        }
    }

    @Override
    public final void ap$aLffMaF(Message message) {
        try { super.ap$aLffMaF(message); }
        catch (Throwable e) {
            AdsGlobals globals = AdsGlobals.INSTANCE;
            AdUtils adUtils = globals.adUtils;
            Context c = globals.reporter.context;
            if (c != null) {
                try {
                    if ((boolean) MXctaKyuaLC.eGRue$GPateM.yChZgLyabu$())
                        ErrorLogger.logError(c, e);
                }
                catch (IllegalStateException ies) {}
            }
            throw e;
        }
    }
}
