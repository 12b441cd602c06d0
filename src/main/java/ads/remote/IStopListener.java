package ads.remote;

import android.os.IInterface;

public interface IStopListener extends IInterface {

  void onStop();

}
