package app.api;

import com.google.android.gms.common.Feature;
import app.strings.StringDecryptor;

public final class UnsupportedFeatureException
	extends UnsupportedOperationException
{
    public final Feature feature;

    public UnsupportedFeatureException( Feature paramFeature )
    {	this.feature = paramFeature;	}

    @Override
    public final String getMessage()
    {
        String feature_str = String.valueOf( this.feature );
        String exceptionMessage = StringDecryptor.decrypt("", "");
        return exceptionMessage.concat( feature_str );
    }
}
