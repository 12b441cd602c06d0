// Stand-in for the measurement SDK's internal class ybbyVXX$KaMp$cMpCC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

// One upload bundle of an app: its app id, events and user properties.
public class ybbyVXX$KaMp$cMpCC_2 {
    public String appId = "";
    public List events = new ArrayList();
    public List properties = new ArrayList();

    public final String npZKRg$pgauCPXKaKO$b() {
        return appId;
    }

    public final List cabKKPZC() {
        return events;
    }

    public final MGhCXOeHyzfZgS_2 PueZMZbhzM(int index) {
        return (MGhCXOeHyzfZgS_2) events.get(index);
    }

    public final List $bXCnf() {
        return properties;
    }
}
