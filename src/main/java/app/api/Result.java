package app.api;

import com.google.android.gms.common.api.Status;

public abstract interface Result
{
    public abstract Status getStatus();
}
