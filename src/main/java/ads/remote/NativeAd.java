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
}
