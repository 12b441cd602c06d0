package ads.remote;

import android.os.IInterface;

import ads.binder.EventAdapter;

import com.google.android.gms.internal.ads.g3;
import com.google.android.gms.internal.ads.l5;

import java.util.List;

public interface AdService extends IInterface, IAdLoader {
   void setAdOptions(g3 options);

   void setAdSource(String source);

   float getAppVolume();

   void setVideoListener(l5 listener);

   void setTestMode(boolean enabled);

   String getVersion();

   void destroy();

   void setAppId(String appId);

   void setAppMuted(boolean muted);

   void initialize(EventAdapter adapter, String value);

   void setInitListener(InitListener listener);

   List getTestDevices();

   boolean isInitialized();

   void setAppVolume(float volume);

   void openDebugPanel(EventAdapter adapter, String value);

   void setPlatform(String platform);

   void pause();

   void setListener(ChangeListener listener);
}
