package app.api.connect;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class ErrorDialogCallback extends LifecycleCallback implements DialogInterface.OnCancelListener
{
    protected ErrorDialogCallback(com.google.android.gms.common.api.internal.LifecycleFragment fragment)
    {
        super(fragment);
    }

    public abstract void onError(ConnectionResult connectionresult, int i);
}
