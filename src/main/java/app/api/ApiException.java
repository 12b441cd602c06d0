package app.api;

import app.errors.MessageFormatter;

import com.google.android.gms.common.api.Status;

public class ApiException
	extends Exception
{
    @Deprecated
    public final Status status;

    public ApiException( Status paramStatus )
    {
        super( MessageFormatter.format( "", "", new StringBuilder().append( paramStatus.getStatusCode() ), paramStatus.getStatusMessage() == null ? "" : paramStatus.getStatusMessage() ) );
        this.status = paramStatus;
    }
}
