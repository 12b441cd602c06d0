package app.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator
	implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel( Parcel paramParcel )
    {
        String str = null;
        int i = ParcelReader.readHeader( paramParcel );
        int j = 0;
        while ( paramParcel.dataPosition() < i )
        {
            int k = paramParcel.readInt();
            switch ( ( char ) k )
            {
                default:
                    ParcelReader.skipUnknownField( paramParcel, k );
                    break;
                case 1:
                    j = ParcelReader.readInt( paramParcel, k );
                    break;
                case 2:
                    str = ParcelReader.readString( paramParcel, k );
            }
        }
        ParcelReader.finishHeader( paramParcel, i );
        return new Scope( str );
    }

    @Override
    public final Object[] newArray( int paramInt )
    {
        return new Scope[ paramInt ];
    }
}
