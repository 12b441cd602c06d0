// Stand-in for the measurement SDK's internal class ybbyVXX$KaMp$cMpCC_2 (not served): only the members its callers use.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// One upload bundle of an app: its ids, app and device details, time span, events, user properties and
// audience results. The static methods set or clear one field of a bundle being built.
public class ybbyVXX$KaMp$cMpCC_2 extends SOHOp$ZXyOKGZCKKupF_2 {
    private static final ybbyVXX$KaMp$cMpCC_2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ybbyVXX$KaMp$cMpCC_2();
        SOHOp$ZXyOKGZCKKupF_2.RCXqXbC$gJb(ybbyVXX$KaMp$cMpCC_2.class, DEFAULT_INSTANCE);
    }

    public String appId = "";
    public List events = new ArrayList();
    public List properties = new ArrayList();
    public List audiences = new ArrayList();
    public List features = new ArrayList();
    public long startTime;
    public long endTime;
    public boolean hasEndTime;
    public long previousStartTime;
    public long previousEndTime;
    public long uploadTime;
    public long configVersion;
    public int bundleIndex;
    public String instanceTag = "";
    public String versionValue = "";
    public String groupId = "";
    public int retryCount;
    public boolean hasRetryCount;
    public String eventType = "";
    public String campaignName = "";
    public String eventParams = "";
    public int versionCode;
    public long trafficSource;
    public String primaryId = "";
    public String secondaryId = "";
    public String localDate = "";
    public long firstTimestamp;
    public long secondTimestamp;
    public String adId = "";
    public boolean limitFlag;
    public String model = "";
    public int deviceOffset;
    public String localeTag = "";
    public String instanceId = "";
    public String scopedId = "";
    public String secondaryRef = "";
    public long checksum;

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

    public static CggXeGHbRbnKu$_2 DalnoLix() {
        return (CggXeGHbRbnKu$_2) DEFAULT_INSTANCE.yCH$$L();
    }

    public final String npZKRg$pgauCPXKaKO$b() {
        return appId;
    }

    public final List cabKKPZC() {
        return events;
    }

    public final int MGhCXOeHyzfZgS() {
        return events.size();
    }

    public final MGhCXOeHyzfZgS_2 PueZMZbhzM(int index) {
        return (MGhCXOeHyzfZgS_2) events.get(index);
    }

    public final List $bXCnf() {
        return properties;
    }

    public final int HHp$ZPbXpeuXHq() {
        return properties.size();
    }

    public final CuZHMucayu_2 MCyqKpL$haK(int index) {
        return (CuZHMucayu_2) properties.get(index);
    }

    public final long eCbCtann() {
        return startTime;
    }

    public final long bMCGyeaYfFyGZb$() {
        return endTime;
    }

    public final boolean fKGfY$bzpJCC() {
        return hasEndTime;
    }

    public final String pGuqM$() {
        return instanceTag;
    }

    public final String XfCGPzu() {
        return versionValue;
    }

    public final String eaPtKePaF$$LpyaH() {
        return groupId;
    }

    public final boolean HucHbgP() {
        return hasRetryCount;
    }

    public final int HeOaCM() {
        return retryCount;
    }

    // The lists are copied before a change: a built bundle may share them with its builder.
    public static void $n$yyeKZGPXK(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.events = new ArrayList();
    }

    public static void eepycLgZeS(ybbyVXX$KaMp$cMpCC_2 bundle, MGhCXOeHyzfZgS_2 event) {
        event.getClass();
        bundle.events = new ArrayList(bundle.events);
        bundle.events.add(event);
    }

    public static void $JfpnKOZyegZSHaFXH(ybbyVXX$KaMp$cMpCC_2 bundle, CuZHMucayu_2 property) {
        property.getClass();
        bundle.properties = new ArrayList(bundle.properties);
        bundle.properties.add(property);
    }

    public static void ha$OGuHCG$(ybbyVXX$KaMp$cMpCC_2 bundle, int index, CuZHMucayu_2 property) {
        property.getClass();
        bundle.properties = new ArrayList(bundle.properties);
        bundle.properties.set(index, property);
    }

    public static void GfbS$KRVXaaYp(ybbyVXX$KaMp$cMpCC_2 bundle, int index) {
        bundle.properties = new ArrayList(bundle.properties);
        bundle.properties.remove(index);
    }

    public static void tLGGSKSCzeXPK(ybbyVXX$KaMp$cMpCC_2 bundle, Collection results) {
        bundle.audiences = new ArrayList(bundle.audiences);
        bundle.audiences.addAll(results);
    }

    public static void OLKVKyyyaKbaa(ybbyVXX$KaMp$cMpCC_2 bundle, Collection values) {
        bundle.features = new ArrayList(bundle.features);
        bundle.features.addAll(values);
    }

    public static void XgeuGcZKXnezYugK$$b(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.startTime = value;
    }

    public static void MgGYGpCP(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.endTime = value;
        bundle.hasEndTime = true;
    }

    public static void ap$eC$a(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.previousStartTime = value;
    }

    public static void KcCCbpbby(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.previousEndTime = value;
    }

    public static void nZXXzcZp(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.uploadTime = value;
    }

    public static void VeyybH$y(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.configVersion = value;
    }

    public static void bPMpGzGYefZV(ybbyVXX$KaMp$cMpCC_2 bundle, int value) {
        bundle.bundleIndex = value;
    }

    public static void CzyXKXRayyc(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.versionValue = value;
    }

    public static void ZuKcMCOhKHKnuc$hGR(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.versionValue = DEFAULT_INSTANCE.versionValue;
    }

    public static void aaXOpHpcepc(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.appId = value;
    }

    public static void tXHyHYqKGbq(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.eventType = value;
    }

    public static void L$$bCycua$hKtYRb(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.campaignName = value;
    }

    public static void K$eHSK(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.eventParams = value;
    }

    public static void tubabXVRbK$pXqu(ybbyVXX$KaMp$cMpCC_2 bundle, int value) {
        bundle.versionCode = value;
    }

    public static void pXqPggPh(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.trafficSource = value;
    }

    public static void VXZJgcKC$(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.primaryId = value;
    }

    public static void XK$LGgz(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.localDate = value;
    }

    public static void CnKeaauK(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.secondaryId = value;
    }

    public static void ufauSKcaaCgCc(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.firstTimestamp = value;
    }

    public static void Xacf$y(ybbyVXX$KaMp$cMpCC_2 bundle, long value) {
        bundle.secondTimestamp = value;
    }

    public static void baJuua$CH$$yyKG(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.adId = value;
    }

    public static void ZYnanu(ybbyVXX$KaMp$cMpCC_2 bundle, boolean value) {
        bundle.limitFlag = value;
    }

    public static void XCffCZ(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.model = value;
    }

    public static void aqK$nGgKPZMF$e(ybbyVXX$KaMp$cMpCC_2 bundle, int value) {
        bundle.deviceOffset = value;
    }

    public static void VPVKc$Cab(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.localeTag = value;
    }

    public static void $LZGCycY(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.instanceId = value;
    }

    public static void bJK$KR(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.instanceId = DEFAULT_INSTANCE.instanceId;
    }

    public static void bZRcYR$Xebu(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.scopedId = value;
    }

    public static void cgJKZVp(ybbyVXX$KaMp$cMpCC_2 bundle, String value) {
        value.getClass();
        bundle.secondaryRef = value;
    }


    // Clears called on a bundle before upload (each resets one field to its default).
    public static void epgRuZ$u(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.uploadTime = DEFAULT_INSTANCE.uploadTime;
    }

    public static void aXgJFn(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.retryCount = DEFAULT_INSTANCE.retryCount;
        bundle.hasRetryCount = false;
    }

    public static void PaeyaGC$(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.adId = DEFAULT_INSTANCE.adId;
        bundle.limitFlag = DEFAULT_INSTANCE.limitFlag;
    }

    public static void $LGyLHZOZpg$pnJ$bqPM(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.model = DEFAULT_INSTANCE.model;
    }

    public static void YfbgXCpKeq$(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.groupId = DEFAULT_INSTANCE.groupId;
    }

    public static void XacePXna(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.checksum = DEFAULT_INSTANCE.checksum;
    }

    public static void YZLXGYKY(ybbyVXX$KaMp$cMpCC_2 bundle) {
        bundle.localDate = DEFAULT_INSTANCE.localDate;
    }


    public List experimentIds = new ArrayList();

    // Getters read when a bundle is logged; each has-method tells whether its field is set.
    public long sequenceNumber;
    public boolean hasSequenceNumber;

    public final boolean qKuCXPzYPOGaf() {
        return bundleIndex != 0;
    }

    public final int ccuzaH() {
        return bundleIndex;
    }

    public final boolean KZhehRCabVCh() {
        return !features.isEmpty();
    }

    public final List yHG$ybqa() {
        return features;
    }

    public final String yuHXcFHtpfgCCOXy() {
        return eventType;
    }

    public final boolean yuXGS$$GapGy$$KF() {
        return uploadTime != 0;
    }

    public final long CggXeGHbRbnKu$() {
        return uploadTime;
    }

    public final boolean MZXygXRH() {
        return firstTimestamp != 0;
    }

    public final long XSaCMFuXeXYq$cKg() {
        return firstTimestamp;
    }

    public final boolean puYaGuVXuu() {
        return previousStartTime != 0;
    }

    public final long $nXyCF() {
        return previousStartTime;
    }

    public final boolean LapbCqu() {
        return previousEndTime != 0;
    }

    public final long Oy$$ZYu() {
        return previousEndTime;
    }

    public final String CuZHMucayu() {
        return model;
    }

    public final String PaaKgMYbyOJ() {
        return localeTag;
    }

    public final boolean cgyXRuKyCRZL() {
        return deviceOffset != 0;
    }

    public final int Pu$XVpCzu() {
        return deviceOffset;
    }

    public final String aP$Vg$CeYK$$gaVtaey() {
        return primaryId;
    }

    public final boolean ayafCgy() {
        return versionCode != 0;
    }

    public final int aqXPSpC() {
        return versionCode;
    }

    public final String yCXXtg() {
        return secondaryId;
    }

    public final boolean cpcbKZMg$cg() {
        return trafficSource != 0;
    }

    public final long zb$LfP() {
        return trafficSource;
    }

    public final boolean $gO$uMC() {
        return startTime != 0;
    }

    public final boolean cHaguXC() {
        return secondTimestamp != 0;
    }

    public final long P$$CFKncbbZCqH() {
        return secondTimestamp;
    }

    public final boolean qKnCeRuy() {
        return configVersion != 0;
    }

    public final long ybbyVXX$KaMp$cMpCC() {
        return configVersion;
    }

    public final String ZepbKh$PP() {
        return adId;
    }

    public final String cfpMOC() {
        return instanceId;
    }

    public final boolean KMZ$Z$() {
        return !adId.isEmpty();
    }

    public final boolean RRahZyL() {
        return limitFlag;
    }

    public final String PfGKqaKXO() {
        return scopedId;
    }

    public final String XJfCuaZGgSHeZ() {
        return secondaryRef;
    }

    public final boolean yZ$gaqMX() {
        return checksum != 0;
    }

    public final long R$bhGaZGyaZLz() {
        return checksum;
    }

    public final boolean gaJVCGbbb$COaM() {
        return !localDate.isEmpty();
    }

    public final String hbhFJn() {
        return localDate;
    }

    public final boolean apZt$PpLG() {
        return !campaignName.isEmpty();
    }

    public final String agz$bZPfgapa() {
        return campaignName;
    }

    public final String SnLnKCeO() {
        return eventParams;
    }

    public final boolean tcSHgpXuKpKqbuY() {
        return hasSequenceNumber;
    }

    public final long aZHhKegP$t() {
        return sequenceNumber;
    }

    public final List q$JHCcSCXOu() {
        return audiences;
    }
}
