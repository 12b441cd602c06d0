package app.aidl;

import android.os.IInterface;

import com.github.shadowsocks.aidl.TrafficStats;

/** What the VPN service reports to a bound client. */
public interface ServiceCallback extends IInterface {
    void onStateChanged(int state, String profileName, String msg);

    void onTrafficUpdated(long profileId, TrafficStats stats);

    void onTrafficPersisted(long profileId);
}
