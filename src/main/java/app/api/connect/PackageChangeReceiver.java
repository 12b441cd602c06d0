package app.api.connect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.internal.ConnectionFailedHandler;
import app.strings.StringTable;

public final class PackageChangeReceiver extends BroadcastReceiver
{
    public final ConnectionFailedHandler handler;
    public Context context;

    public PackageChangeReceiver(ConnectionFailedHandler handler)
    {
        this.handler = handler;
    }

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        Uri t = intent.getData();
        String tt = t != null ? t.getSchemeSpecificPart() : null;
        if(StringTable.decrypt("", "").equals(tt))
        {
            SourceRunnable x = (SourceRunnable) handler.target;
            x.getClass();
            throw null;
        }
    }
}
