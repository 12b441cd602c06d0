package ads.click;

import click.ClickHandler;

import ads.remote.AdController;
import app.debuglog.AdLog;
import app.strings.StringTable;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.wu0;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.y8;

import java.util.ArrayList;

public final class UriListConsumer implements x61 {
    public final y8 listener;
    public final boolean forced;
    public final ClickHandler handler;

    @Override
    public final void $y$Z$KO(final Object o) {
        final ArrayList<Uri> list = (ArrayList<Uri>)o;
        try {
            this.listener.XSaCMFuXeXYq$cKg(list);
            if (this.handler.enabled || this.forced) {
                for (final Uri uri : list) {
                    final boolean clickUrl = ClickHandler.isClickUrl(uri, this.handler.urlFilter, this.handler.urlPattern);
                    final wu0 reporter = this.handler.reporter;
                    if (clickUrl) {
                        final String paramName = this.handler.paramName;
                        StringTable.lookup("", "");
                        reporter.ap$aLffMaF(ClickHandler.appendQueryParameter(uri, paramName, StringTable.lookup("", "")).toString(), null);
                    }
                    else {
                        if (!(Boolean)AdController.instance.flags.ap$aLffMaF(X$SJbfLMCgb.KuK$a$)) {
                            continue;
                        }
                        reporter.ap$aLffMaF(uri.toString(), null);
                    }
                }
            }
        }
        catch (RemoteException ex) {
            AdLog.error("", ex);
        }
    }
    
    @Override
    public final void hycpZp(final Throwable t) {
        try {
            this.listener.yCH$$L(StringTable.lookup("", "") + t.getMessage());
        }
        catch (RemoteException ex) {
            AdLog.error("", ex);
        }
    }
    
    public UriListConsumer(final ClickHandler handler, final y8 listener, final boolean forced) {
        this.listener = listener;
        this.forced = forced;
        this.handler = handler;
    }
}
