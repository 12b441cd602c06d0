package app.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class StatusCreator
	implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel( Parcel paramParcel )
    {
        String str = null;
        PendingIntent localPendingIntent = null;
        ConnectionResult localConnectionResult = null;
        int i = ParcelReader.readHeader( paramParcel );
        int m = 0;
        while ( paramParcel.dataPosition() < i )
        {
            int j = paramParcel.readInt();
            switch ( ( char ) j )
            {
                default:
                    ParcelReader.skipUnknownField( paramParcel, j );
                    break;
                case 1:
                    m = ParcelReader.readInt( paramParcel, j );
                    break;
                case 2:
                    str = ParcelReader.readString( paramParcel, j );
                    break;
                case 3:
                    localPendingIntent = ParcelReader.readParcelable( paramParcel, j, PendingIntent.CREATOR );
                    break;
                case 4:
                    localConnectionResult = ParcelReader.readParcelable( paramParcel, j, ConnectionResult.CREATOR );
            }
        }
        ParcelReader.finishHeader( paramParcel, i );
        return localConnectionResult != null ? new Status( localConnectionResult, str, m ) : new Status( m, str, localPendingIntent );
    }

    @Override
    public final Object[] newArray( int paramInt )
    {
        return new Status[ paramInt ];
    }
}
