// Stand-in for the measurement SDK's internal class ybbyVXX$KaMp$cMpCC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

// One upload bundle of an app: its app id, events and user properties.
public class ybbyVXX$KaMp$cMpCC_2 extends SOHOp$ZXyOKGZCKKupF_2 {
    private static final ybbyVXX$KaMp$cMpCC_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ybbyVXX$KaMp$cMpCC_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(ybbyVXX$KaMp$cMpCC_2.class, DEFAULT_INSTANCE);
    }

    public String appId = "";
    public List events = new ArrayList();
    public List properties = new ArrayList();

    @Override
    public Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ybbyVXX$KaMp$cMpCC_2();
            case 5:
                return new CggXeGHbRbnKu$_2();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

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
