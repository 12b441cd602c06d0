package ads.remote;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface NativeAd extends IInterface {
   String getHeadline();

   String getBody() throws android.os.RemoteException;

   AdResponseParcel getLogo();

   String getCallToAction();

   Bundle getExtras() throws android.os.RemoteException;

   List getImages();

    // The proxy's names for transactions 3, 4 and 6.
    default List getAdList() {
        return getImages();
    }

    default AdResponseParcel getResponse() {
        return getLogo();
    }

    default String getAdUnitId() {
        return getCallToAction();
    }

    // The names the content holder reads: the image assets, the logo and the headline.
    default List getAssets() throws android.os.RemoteException {
        return getImages();
    }

    default AdResponseParcel getPrimaryAsset() throws android.os.RemoteException {
        return getLogo();
    }

    default String getTitle() throws android.os.RemoteException {
        return getHeadline();
    }
}
