// Stand-in for the measurement SDK's internal class CggXeGHbRbnKu$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public class CggXeGHbRbnKu$_2 extends guaVZMC_2 {
    public CggXeGHbRbnKu$_2() {
        super(new ybbyVXX$KaMp$cMpCC_2());
    }

    public CggXeGHbRbnKu$_2(int unused) {
        super(new ybbyVXX$KaMp$cMpCC_2());
    }

    public final String bOtqHJL$gV() {
        return ((ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO).appId;
    }

    public final void yCH$$L(int index, MZXygXRH_2 event) {
        be$OeR$();
        ybbyVXX$KaMp$cMpCC_2 bundle = (ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO;
        bundle.events = new java.util.ArrayList(bundle.events);
        bundle.events.set(index, event.MLtCXXXe());
    }

    private ybbyVXX$KaMp$cMpCC_2 bundle() {
        return (ybbyVXX$KaMp$cMpCC_2) PfGKqaKXO;
    }

    public final void $GHpCe(int index) {
        be$OeR$();
        bundle().events = new java.util.ArrayList(bundle().events);
        bundle().events.remove(index);
    }

    public final void aZHhKegP$t(java.util.Collection events) {
        be$OeR$();
        bundle().events = new java.util.ArrayList(bundle().events);
        bundle().events.addAll(events);
    }

    public final void XfCGPzu() {
        be$OeR$();
        bundle().previousStartTime = 0L;
    }

    public final void yuHXcFHtpfgCCOXy() {
        be$OeR$();
        bundle().previousEndTime = 0L;
    }

    public final void pXCVCKgXKC(String instanceTag) {
        be$OeR$();
        instanceTag.getClass();
        bundle().instanceTag = instanceTag;
    }

    public final void pGuqM$() {
        be$OeR$();
        bundle().instanceTag = "";
    }

    public final void quKypfb(long checksum) {
        be$OeR$();
        bundle().checksum = checksum;
    }

    public final void GYOZzGPVeCLV(int retryCount) {
        be$OeR$();
        bundle().retryCount = retryCount;
        bundle().hasRetryCount = true;
    }

    public final String PaaKgMYbyOJ() {
        return bundle().primaryId;
    }

    public final void eaPtKePaF$$LpyaH() {
        be$OeR$();
        bundle().adId = "";
    }

    public final void SnLnKCeO() {
        be$OeR$();
        bundle().limitFlag = false;
    }


    // Clears the audience results and feature values before they are computed again.
    public final void yHG$ybqa() {
        be$OeR$();
        bundle().audiences = new java.util.ArrayList();
    }

    public final void aP$Vg$CeYK$$gaVtaey() {
        be$OeR$();
        bundle().features = new java.util.ArrayList();
    }

    public final void PfGKqaKXO(java.util.ArrayList experimentIds) {
        be$OeR$();
        bundle().experimentIds = new java.util.ArrayList(bundle().experimentIds);
        bundle().experimentIds.addAll(experimentIds);
    }

    public final void cfpMOC(MCyqKpL$haK_2 property) {
        be$OeR$();
        bundle().properties = new java.util.ArrayList(bundle().properties);
        bundle().properties.add(property.MLtCXXXe());
    }
}
