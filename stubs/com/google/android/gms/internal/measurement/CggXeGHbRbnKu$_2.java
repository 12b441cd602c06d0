// Stand-in for the measurement SDK's internal class CggXeGHbRbnKu$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class CggXeGHbRbnKu$_2 extends guaVZMC_2 {
    public CggXeGHbRbnKu$_2() {
        super(ybbyVXX$KaMp$cMpCC_2.defaultInstance_());
    }

    public CggXeGHbRbnKu$_2(int unused) {
        this();
    }

    public final String bOtqHJL$gV() {
        return ((ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO).appId;
    }

    public final String PaaKgMYbyOJ() {
        return ((ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO).primaryId;
    }

    public final CggXeGHbRbnKu$_2 aZHhKegP$t(Iterable values) {
        be$OeR$();
        ybbyVXX$KaMp$cMpCC_2 message = (ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO;
        message.mutable_events();
        for (Object value : values) {
            message.events.add(value);
        }
        return this;
    }

    public final CggXeGHbRbnKu$_2 cfpMOC(guaVZMC_2 value) {
        be$OeR$();
        ybbyVXX$KaMp$cMpCC_2 message = (ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO;
        message.mutable_properties();
        message.properties.add(value.MLtCXXXe());
        return this;
    }

    // Replaces the event at an index with the event a builder holds.
    public final CggXeGHbRbnKu$_2 yCH$$L(int index, MZXygXRH_2 event) {
        be$OeR$();
        ybbyVXX$KaMp$cMpCC_2 message = (ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO;
        message.mutable_events();
        message.events.set(index, event.MLtCXXXe());
        return this;
    }

    // Without ad storage consent the advertising id and its limit flag are not sent.
    public final CggXeGHbRbnKu$_2 eaPtKePaF$$LpyaH() {
        be$OeR$();
        ybbyVXX$KaMp$cMpCC_2.clearAdId((ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO);
        return this;
    }

    public final CggXeGHbRbnKu$_2 SnLnKCeO() {
        be$OeR$();
        ybbyVXX$KaMp$cMpCC_2.clearLimitAdTracking((ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO);
        return this;
    }
}
