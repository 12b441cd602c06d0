package ads.remote;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface NativeAd extends IInterface {
   String getHeadline();

   String getBody();

   AdResponseParcel getLogo();

   String getCallToAction();

   Bundle getExtras();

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
}
