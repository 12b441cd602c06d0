package app.api;

import com.google.android.gms.common.api.Status;

public final class StatusException
	extends ApiException
{
    public StatusException( Status paramStatus )
    {	super( paramStatus );	}
}
