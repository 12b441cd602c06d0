// Stand-in for the measurement SDK's internal class ybbyVXX$KaMp$cMpCC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

public final class ybbyVXX$KaMp$cMpCC_2 extends SOHOp$ZXyOKGZCKKupF_2 implements ebHzHHK_2 {
    private static final ybbyVXX$KaMp$cMpCC_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ybbyVXX$KaMp$cMpCC_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(ybbyVXX$KaMp$cMpCC_2.class, DEFAULT_INSTANCE);
    }

    static ybbyVXX$KaMp$cMpCC_2 defaultInstance_() {
        return DEFAULT_INSTANCE;
    }

    int bits;
    String appId = "";
    long startTime;
    long endTime;
    int bundleIndex;
    String primaryId = "";
    String secondaryId = "";
    String eventType = "";
    String campaignName = "";
    String eventParams = "";
    int versionCode;
    long trafficSource;
    String consent = "";
    long firstTimestamp;
    long secondTimestamp;
    String adId = "";
    boolean limitAdTracking;
    String model = "";
    String release = "";
    int deviceOffset;
    String locale = "";
    String instanceId = "";
    String secondaryRef = "";
    long uploadTime;
    long previousStart;
    long previousEnd;
    long configTimestamp;
    long timedKey;
    $tKP$RZcVZKcZyXqX_2 events = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $tKP$RZcVZKcZyXqX_2 properties = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $tKP$RZcVZKcZyXqX_2 audienceResults = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    $tKP$RZcVZKcZyXqX_2 flags = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;

    @Override
    public final Object bOtqHJL$gV(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ybbyVXX$KaMp$cMpCC_2();
            case 5:
                return new CggXeGHbRbnKu$_2(0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CggXeGHbRbnKu$_2 DalnoLix() {
        return (CggXeGHbRbnKu$_2) DEFAULT_INSTANCE.yCH$$L();
    }

    public final String npZKRg$pgauCPXKaKO$b() {
        return appId;
    }

    public static void aaXOpHpcepc(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.appId = value;
    }

    public final long eCbCtann() {
        return startTime;
    }

    public final boolean $gO$uMC() {
        return (bits & 1) != 0;
    }

    public static void XgeuGcZKXnezYugK$$b(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.startTime = value;
        message.bits |= 1;
    }

    public final long bMCGyeaYfFyGZb$() {
        return endTime;
    }

    public final boolean fKGfY$bzpJCC() {
        return (bits & 2) != 0;
    }

    public static void MgGYGpCP(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.endTime = value;
        message.bits |= 2;
    }

    public final int HeOaCM() {
        return bundleIndex;
    }

    public final boolean HucHbgP() {
        return (bits & 4) != 0;
    }

    public static void bPMpGzGYefZV(ybbyVXX$KaMp$cMpCC_2 message, int value) {
        message.bundleIndex = value;
        message.bits |= 4;
    }

    public static void VXZJgcKC$(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.primaryId = value;
    }

    public static void CnKeaauK(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.secondaryId = value;
    }

    public static void tXHyHYqKGbq(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.eventType = value;
    }

    public static void L$$bCycua$hKtYRb(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.campaignName = value;
    }

    public static void K$eHSK(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.eventParams = value;
    }

    public static void tubabXVRbK$pXqu(ybbyVXX$KaMp$cMpCC_2 message, int value) {
        message.versionCode = value;
    }

    public static void pXqPggPh(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.trafficSource = value;
    }

    public static void XK$LGgz(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.consent = value;
    }

    public static void ufauSKcaaCgCc(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.firstTimestamp = value;
    }

    public static void Xacf$y(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.secondTimestamp = value;
    }

    public static void baJuua$CH$$yyKG(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.adId = value;
    }

    public static void ZYnanu(ybbyVXX$KaMp$cMpCC_2 message, boolean value) {
        message.limitAdTracking = value;
    }

    public static void XCffCZ(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.model = value;
    }

    public static void CzyXKXRayyc(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.release = value;
    }

    public static void aqK$nGgKPZMF$e(ybbyVXX$KaMp$cMpCC_2 message, int value) {
        message.deviceOffset = value;
    }

    public static void VPVKc$Cab(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.locale = value;
    }

    public static void $LZGCycY(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.instanceId = value;
    }

    public static void bJK$KR(ybbyVXX$KaMp$cMpCC_2 message) {
        message.instanceId = "";
    }

    public static void cgJKZVp(ybbyVXX$KaMp$cMpCC_2 message, String value) {
        message.secondaryRef = value;
    }

    public static void nZXXzcZp(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.uploadTime = value;
    }

    public static void ap$eC$a(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.previousStart = value;
    }

    public static void KcCCbpbby(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.previousEnd = value;
    }

    public static void VeyybH$y(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.configTimestamp = value;
    }

    public static void bZRcYR$Xebu(ybbyVXX$KaMp$cMpCC_2 message, long value) {
        message.timedKey = value;
    }

    void mutable_events() {
        if (!events.K$XKeybLbgC$cMyG()) {
            events = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(events);
        }
    }

    public final java.util.List cabKKPZC() {
        return events;
    }

    public final int MGhCXOeHyzfZgS() {
        return events.size();
    }

    public final MGhCXOeHyzfZgS_2 PueZMZbhzM(int index) {
        return (MGhCXOeHyzfZgS_2) events.get(index);
    }

    public static void eepycLgZeS(ybbyVXX$KaMp$cMpCC_2 message, MGhCXOeHyzfZgS_2 value) {
        message.mutable_events();
        message.events.add(value);
    }

    public static void $n$yyeKZGPXK(ybbyVXX$KaMp$cMpCC_2 message) {
        message.events = uFYeecuy_2.aP$Vg$CeYK$$gaVtaey;
    }

    void mutable_properties() {
        if (!properties.K$XKeybLbgC$cMyG()) {
            properties = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(properties);
        }
    }

    public final java.util.List $bXCnf() {
        return properties;
    }

    public final int HHp$ZPbXpeuXHq() {
        return properties.size();
    }

    public final CuZHMucayu_2 MCyqKpL$haK(int index) {
        return (CuZHMucayu_2) properties.get(index);
    }

    public static void ha$OGuHCG$(ybbyVXX$KaMp$cMpCC_2 message, int index, CuZHMucayu_2 value) {
        message.mutable_properties();
        message.properties.set(index, value);
    }

    public static void $JfpnKOZyegZSHaFXH(ybbyVXX$KaMp$cMpCC_2 message, CuZHMucayu_2 value) {
        message.mutable_properties();
        message.properties.add(value);
    }

    public static void GfbS$KRVXaaYp(ybbyVXX$KaMp$cMpCC_2 message, int index) {
        message.mutable_properties();
        message.properties.remove(index);
    }

    void mutable_audienceResults() {
        if (!audienceResults.K$XKeybLbgC$cMyG()) {
            audienceResults = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(audienceResults);
        }
    }

    public final java.util.List q$JHCcSCXOu() {
        return audienceResults;
    }

    public static void tLGGSKSCzeXPK(ybbyVXX$KaMp$cMpCC_2 message, Iterable values) {
        message.mutable_audienceResults();
        for (Object value : values) {
            message.audienceResults.add(value);
        }
    }

    void mutable_flags() {
        if (!flags.K$XKeybLbgC$cMyG()) {
            flags = SOHOp$ZXyOKGZCKKupF_2.be$OeR$(flags);
        }
    }

    // The app's flags sent with the bundle.
    public static void OLKVKyyyaKbaa(ybbyVXX$KaMp$cMpCC_2 message, java.util.Set values) {
        message.mutable_flags();
        message.flags.addAll(values);
    }

    static void clearAdId(ybbyVXX$KaMp$cMpCC_2 message) {
        message.adId = "";
    }

    static void clearLimitAdTracking(ybbyVXX$KaMp$cMpCC_2 message) {
        message.limitAdTracking = false;
    }
}
