package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.names.NameMapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import app.strings.StringTable;
import app.text.TextBuilders;

import com.google.android.gms.internal.measurement.$LGyLHZOZpg$pnJ$bqPM_2;
import com.google.android.gms.internal.measurement.$gO$uMC_2;
import com.google.android.gms.internal.measurement.$tKP$RZcVZKcZyXqX_2;
import com.google.android.gms.internal.measurement.CggXeGHbRbnKu$_2;
import com.google.android.gms.internal.measurement.CuZHMucayu_2;
import com.google.android.gms.internal.measurement.CzyXKXRayyc_2;
import com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2;
import com.google.android.gms.internal.measurement.HXgKug$CKb$_2;
import com.google.android.gms.internal.measurement.LXh$fMPyLKZa_2;
import com.google.android.gms.internal.measurement.MCcM$fqauaM_2;
import com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2;
import com.google.android.gms.internal.measurement.MZXygXRH_2;
import com.google.android.gms.internal.measurement.PueZMZbhzM_2;
import com.google.android.gms.internal.measurement.R$bhGaZGyaZLz_2;
import com.google.android.gms.internal.measurement.XbSybegSfCybebbnKga_2;
import com.google.android.gms.internal.measurement.ap$aLffMaF_2;
import com.google.android.gms.internal.measurement.aqK$nGgKPZMF$e_2;
import com.google.android.gms.internal.measurement.bMCGyeaYfFyGZb$_2;
import com.google.android.gms.internal.measurement.cpcbKZMg$cg_2;
import com.google.android.gms.internal.measurement.guaVZMC_2;
import com.google.android.gms.internal.measurement.hbhFJn_2;
import com.google.android.gms.internal.measurement.pPZPVc_2;
import com.google.android.gms.internal.measurement.ybbyVXX$KaMp$cMpCC_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

public final class SyncOwner extends BaseStore {
    /**
     * Appends the repeated fields of a message to the debug string.
     */
    public static final void appendMessageFields(
            StringBuilder sb,
            String label,
            PueZMZbhzM_2 msg) {
        if (msg == null) return;
        appendIndent(3, sb);
        sb.append(label);
        sb.append(StringTable.decrypt("", ""));
        if (msg.aZHhKegP$t() != 0) {
            appendIndent(4, sb);
            sb.append(StringTable.decrypt("", ""));
            boolean trailingFirst = false;
            for (Long v : (List<Long>) msg.yHG$ybqa()) {
                if (trailingFirst) sb.append(StringTable.decrypt("", ""));
                sb.append(v);
                trailingFirst = true;
            }
            sb.append('\n');
        }
        if (msg.cfpMOC() != 0) {
            appendIndent(4, sb);
            sb.append(StringTable.decrypt("", ""));
            boolean trailingFirst = false;
            for (Long v : (List<Long>) msg.q$JHCcSCXOu()) {
                if (trailingFirst) sb.append(StringTable.decrypt("", ""));
                sb.append(v);
                trailingFirst = true;
            }
            sb.append('\n');
        }
        if (msg.PaaKgMYbyOJ() != 0) {
            appendIndent(4, sb);
            sb.append(StringTable.decrypt("", ""));
            boolean trailingFirst = false;
            for (cpcbKZMg$cg_2 g : (Iterable<cpcbKZMg$cg_2>) msg.eaPtKePaF$$LpyaH()) {
                if (trailingFirst) sb.append(StringTable.decrypt("", ""));
                sb.append(g.XfCGPzu() ? Integer.valueOf(g.PaaKgMYbyOJ()) : null);
                sb.append(StringTable.decrypt("", ""));
                sb.append(g.SnLnKCeO() ? Long.valueOf(g.aZHhKegP$t()) : null);
                trailingFirst = true;
            }
            sb.append(StringTable.decrypt("", ""));
        }
        if (msg.PfGKqaKXO() != 0) {
            appendIndent(4, sb);
            sb.append(StringTable.decrypt("", ""));
            boolean trailingFirst = false;
            for (HXgKug$CKb$_2 eveParams : (Iterable<HXgKug$CKb$_2>) msg.XJfCuaZGgSHeZ()) {
                if (trailingFirst) sb.append(StringTable.decrypt("", ""));
                sb.append(eveParams.yuHXcFHtpfgCCOXy() ? Integer.valueOf(eveParams.aZHhKegP$t()) : null);
                sb.append(StringTable.decrypt("", ""));
                boolean innerTrailingFirst = false;
                for (long value : (List<Long>) eveParams.pGuqM$()) {
                    if (innerTrailingFirst)
                        sb.append(StringTable.decrypt("", ""));
                    sb.append(value);
                    innerTrailingFirst = true;
                }
                sb.append(StringTable.decrypt("", ""));
                trailingFirst = true;
            }
            sb.append(StringTable.decrypt("", ""));
        }
        appendIndent(3, sb);
        sb.append(StringTable.decrypt("", ""));
    }

    /**
     * Sets an event value in an event builder. Replaces existing value or adds a new one.
     */
    public static final void putEventValue(
            MZXygXRH_2 eventBuilder,
            String name,
            Long value) {
        List params = eventBuilder.bOtqHJL$gV();
        int paramIdx = -1;
        int i = 0;
        while (true) {
            if (i >= params.size()) {
                break;
            }
            if (name.equals(((HHp$ZPbXpeuXHq_2) params.get(i)).SnLnKCeO())) {
                paramIdx = i;
                break;
            }
            i++;
        }
        R$bhGaZGyaZLz_2 paramBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
        paramBuilder.quKypfb(name);
        if (value instanceof Long) {
            paramBuilder.$GHpCe(value);
        }
        if (paramIdx >= 0) {
            eventBuilder.be$OeR$();
            MGhCXOeHyzfZgS_2.eaPtKePaF$$LpyaH(
                    (MGhCXOeHyzfZgS_2) eventBuilder.PfGKqaKXO,
                    paramIdx,
                    (HHp$ZPbXpeuXHq_2) paramBuilder.MLtCXXXe());
        } else {
            eventBuilder.yCH$$L(paramBuilder);
        }
    }

    /**
     * Appends [count] levels of indentation spaces to the string builder.
     */
    public static final void appendIndent(int count, StringBuilder sb) {
        for (int i = 0; i < count; i++) {
            sb.append("  ");
        }
    }

    /**
     * Returns whether the name matches the allowed pattern and is at most 310 characters long.
     */
    public static boolean isValidName(String name) {
        return name != null
                && name.matches(StringTable.decrypt("", ""))
                && name.length() <= 310;
    }

    public static final String buildFlags(boolean cold, boolean screenView, boolean uiAction) {
        StringBuilder sb = new StringBuilder();
        if (cold) {
            sb.append(StringTable.decrypt("", ""));
        }
        if (screenView) {
            sb.append(StringTable.decrypt("", ""));
        }
        if (uiAction) {
            sb.append(StringTable.decrypt("", ""));
        }
        return sb.toString();
    }

    /**
     * Merges the bytes into the message, creating the shared registry on first use.
     */
    public static guaVZMC_2 parseFromBytes(guaVZMC_2 message, byte[] data) {
        MCcM$fqauaM_2 registry = MCcM$fqauaM_2.eGRue$GPateM;
        if (registry == null) {
            synchronized (MCcM$fqauaM_2.class) {
                registry = MCcM$fqauaM_2.eGRue$GPateM;
                if (registry == null) {
                    registry = LXh$fMPyLKZa_2.eGRue$GPateM();
                    MCcM$fqauaM_2.eGRue$GPateM = registry;
                }
            }
        }

        if (registry != null) {
            message.yCCGhcYYCK(data, data.length, registry);
            return message;
        } else {
            message.yCCGhcYYCK(data, data.length, MCcM$fqauaM_2.K$XKeybLbgC$cMyG);
            return message;
        }
    }


    public static HashMap bundleToMap(Bundle bundle, boolean z) {
        HashMap hashMap = new HashMap();
        for (String str : bundle.keySet()) {
            Object obj = bundle.get(str);
            if (obj instanceof Parcelable[] || (obj instanceof ArrayList) || (obj instanceof Bundle)) {
                if (z) {
                    ArrayList arrayList = new ArrayList();
                    if (obj instanceof Parcelable[]) {
                        for (Parcelable parcelable : (Parcelable[]) obj) {
                            if (parcelable instanceof Bundle) {
                                arrayList.add(bundleToMap((Bundle) parcelable, false));
                            }
                        }
                    } else if (obj instanceof ArrayList) {
                        ArrayList arrayList2 = (ArrayList) obj;
                        int size = arrayList2.size();
                        for (int i = 0; i < size; i++) {
                            Object obj2 = arrayList2.get(i);
                            if (obj2 instanceof Bundle) {
                                arrayList.add(bundleToMap((Bundle) obj2, false));
                            }
                        }
                    } else {
                        arrayList.add(bundleToMap((Bundle) obj, false));
                    }
                    hashMap.put(str, arrayList);
                }
            } else if (obj != null) {
                hashMap.put(str, obj);
            }
        }
        return hashMap;
    }

    public static final Serializable getValueFromEvent(MGhCXOeHyzfZgS_2 params, String name) {
        HHp$ZPbXpeuXHq_2 param = findEvent(params, name);
        if (param == null) return null;
        if (param.XK$LGgz()) {
            return param.XfCGPzu();
        } else if (param.Xacf$y()) {
            return param.cfpMOC();
        } else if (param.JpyK$KpceaYayXaXacP()) {
            return param.PaaKgMYbyOJ();
        } else if (param.PfGKqaKXO() > 0) {
            List children = param.yuHXcFHtpfgCCOXy();
            ArrayList arrayList = new ArrayList();
            for (HHp$ZPbXpeuXHq_2 child : (List<HHp$ZPbXpeuXHq_2>) children) {
                if (child != null) {
                    Bundle bundle = new Bundle();
                    for (HHp$ZPbXpeuXHq_2 field : (Iterable<HHp$ZPbXpeuXHq_2>) child.yuHXcFHtpfgCCOXy()) {
                        if (field.XK$LGgz()) {
                            bundle.putString(field.SnLnKCeO(), field.XfCGPzu());
                        } else if (field.Xacf$y()) {
                            bundle.putLong(field.SnLnKCeO(), field.cfpMOC());
                        } else if (field.JpyK$KpceaYayXaXacP()) {
                            bundle.putDouble(field.SnLnKCeO(), field.PaaKgMYbyOJ());
                        }
                    }
                    if (!bundle.isEmpty()) {
                        arrayList.add(bundle);
                    }
                }
            }
            return (Bundle[]) arrayList.toArray(new Bundle[arrayList.size()]);
        } else {
            return null;
        }
    }

    public static boolean isBitSet(int index, XbSybegSfCybebbnKga_2 bits) {
        if (index < bits.size() * 64) {
            long word = (Long) bits.get(index / 64);
            if (((1L << index % 64) & word) != 0L) {
                return true;
            }
        }
        return false;
    }


    public static Bundle mapToBundle(Map map, boolean z) {
        Bundle bundle = new Bundle();
        for (String str : (Set<String>) map.keySet()) {
            Object obj = map.get(str);
            if (obj == null) {
                bundle.putString(str, (String) null);
            } else if (obj instanceof Long) {
                bundle.putLong(str, (Long) obj);
            } else if (obj instanceof Double) {
                bundle.putDouble(str, (Double) obj);
            } else if (obj instanceof ArrayList) {
                if (z) {
                    ArrayList arrayList = (ArrayList) obj;
                    ArrayList arrayList2 = new ArrayList();
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        Object obj2 = arrayList.get(i);
                        arrayList2.add(mapToBundle((Map) obj2, false));
                    }
                    bundle.putParcelableArray(str, (Parcelable[]) arrayList2.toArray(new Parcelable[0]));
                }
            } else {
                bundle.putString(str, obj.toString());
            }
        }
        return bundle;
    }

    public static final HHp$ZPbXpeuXHq_2 findEvent(MGhCXOeHyzfZgS_2 eventLf, String name) {
        for (HHp$ZPbXpeuXHq_2 params : (Iterable<HHp$ZPbXpeuXHq_2>) eventLf.yuHXcFHtpfgCCOXy()) {
            if (params.SnLnKCeO().equals(name)) {
                return params;
            }
        }
        return null;
    }

    public static EventRecord toEventRecord(ap$aLffMaF_2 event) {
        Bundle mapToBundle = mapToBundle(event.K$XKeybLbgC$cMyG, true);
        String string = StringTable.decrypt("", "");
        if (mapToBundle.containsKey(StringTable.decrypt("", ""))) {
            Object obj = mapToBundle.get(StringTable.decrypt("", ""));
            if (obj != null) {
                string = obj.toString();
            }
        }
        String mappedName = NameMapper.map(event.ap$aLffMaF, EventNameTable.SOURCE_NAMES, EventNameTable.TARGET_NAMES);
        if (mappedName == null) {
            mappedName = event.ap$aLffMaF;
        }
        return new EventRecord(mappedName, new EventParams(mapToBundle), string, event.eGRue$GPateM);
    }

    public static int indexOfParam(CggXeGHbRbnKu$_2 builder, String name) {
        for (int i = 0; i < ((ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO).HHp$ZPbXpeuXHq(); i++) {
            if (name.equals(((ybbyVXX$KaMp$cMpCC_2) builder.PfGKqaKXO).MCyqKpL$haK(i).pGuqM$())) {
                return i;
            }
        }
        return -1;
    }

    public static final void appendField(
            StringBuilder sb,
            int indent,
            String label,
            Object value) {
        if (value == null) return;
        appendIndent(indent + 1, sb);
        sb.append(label);
        sb.append(StringTable.decrypt("", ""));
        sb.append(value);
        sb.append('\n');
    }

    public static final void appendMetadata(
            StringBuilder sb,
            int indent,
            String label,
            $LGyLHZOZpg$pnJ$bqPM_2 metadata) {
        if (metadata == null) return;
        appendIndent(indent, sb);
        sb.append(label);
        sb.append(StringTable.decrypt("", ""));
        if (metadata.SnLnKCeO()) {
            String str;
            switch (metadata.XJfCuaZGgSHeZ()) {
                case 1:
                    str = StringTable.decrypt("", "");
                    break;
                case 2:
                    str = StringTable.decrypt("", "");
                    break;
                case 3:
                    str = StringTable.decrypt("", "");
                    break;
                case 4:
                    str = StringTable.decrypt("", "");
                    break;
                default:
                    str = StringTable.decrypt("", "");
                    break;
            }
            appendField(sb, indent, StringTable.decrypt("", ""), str);
        }
        if (metadata.yuHXcFHtpfgCCOXy()) {
            appendField(sb, indent, StringTable.decrypt("", ""), metadata.pGuqM$());
        }
        if (metadata.XfCGPzu()) {
            appendField(sb, indent, StringTable.decrypt("", ""), metadata.PfGKqaKXO());
        }
        if (metadata.yHG$ybqa()) {
            appendField(sb, indent, StringTable.decrypt("", ""), metadata.aP$Vg$CeYK$$gaVtaey());
        }
        if (metadata.eaPtKePaF$$LpyaH()) {
            appendField(sb, indent, StringTable.decrypt("", ""), metadata.cfpMOC());
        }
        appendIndent(indent, sb);
        sb.append(StringTable.decrypt("", ""));
    }

    public static ArrayList toLongList(BitSet bitSet) {
        int length = (bitSet.length() + 63) / 64;
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            long j = 0;
            for (int i2 = 0; i2 < 64; i2++) {
                int i3 = (i * 64) + i2;
                if (i3 >= bitSet.length()) {
                    break;
                }
                if (bitSet.get(i3)) {
                    j |= 1L << i2;
                }
            }
            arrayList.add(j);
        }
        return arrayList;
    }

    /**
     * Returns true if the timestamp or timeout value is invalid, or if |now - timestamp| > timeout.
     */
    public final boolean isStale(long timestamp, long timeout) {
        if (timestamp == 0
                || timeout <= 0
                || Math.abs(System.currentTimeMillis() - timestamp) > timeout) {
            return true;
        }
        return false;
    }

    public final void appendConfig(StringBuilder sb, int level, CzyXKXRayyc_2 msg) {
        if (msg == null) return;
        appendIndent(level, sb);
        sb.append(StringTable.decrypt("", ""));
        if (msg.XfCGPzu()) {
            appendField(sb, level, StringTable.decrypt("", ""), msg.SnLnKCeO());
        }
        if (msg.eaPtKePaF$$LpyaH()) {
            appendField(sb, level, StringTable.decrypt("", ""),
                    ((AppComponent) appStore).nameFormatter.formatParamName(msg.aP$Vg$CeYK$$gaVtaey()));
        }
        if (msg.yHG$ybqa()) {
            int nested = level + 1;
            hbhFJn_2 filter = msg.cfpMOC();
            if (filter != null) {
                appendIndent(nested, sb);
                sb.append(StringTable.decrypt("", ""));
                if (filter.yuHXcFHtpfgCCOXy()) {
                    String str;
                    switch (filter.eaPtKePaF$$LpyaH()) {
                        case 1:
                            str = StringTable.decrypt("", "");
                            break;
                        case 2:
                            str = StringTable.decrypt("", "");
                            break;
                        case 3:
                            str = StringTable.decrypt("", "");
                            break;
                        case 4:
                            str = StringTable.decrypt("", "");
                            break;
                        case 5:
                            str = StringTable.decrypt("", "");
                            break;
                        case 6:
                            str = StringTable.decrypt("", "");
                            break;
                        default:
                            str = StringTable.decrypt("", "");
                            break;
                    }
                    appendField(sb, nested, StringTable.decrypt("", ""), str);
                }
                if (filter.XfCGPzu()) {
                    appendField(sb, nested, StringTable.decrypt("", ""), filter.cfpMOC());
                }
                if (filter.SnLnKCeO()) {
                    appendField(sb, nested, StringTable.decrypt("", ""), filter.pGuqM$());
                }
                if (filter.PaaKgMYbyOJ() > 0) {
                    appendIndent(nested + 1, sb);
                    sb.append(StringTable.decrypt("", ""));
                    for (String value : (Iterable<String>) filter.aP$Vg$CeYK$$gaVtaey()) {
                        appendIndent(nested + 2, sb);
                        sb.append(value);
                        sb.append("\n");
                    }
                    sb.append(StringTable.decrypt("", ""));
                }
                appendIndent(nested, sb);
                sb.append(StringTable.decrypt("", ""));
            }
        }
        if (msg.yuHXcFHtpfgCCOXy()) {
            appendMetadata(sb, level + 1, StringTable.decrypt("", ""), msg.PfGKqaKXO());
        }
        appendIndent(level, sb);
        sb.append(StringTable.decrypt("", ""));
    }

    public final long computeHash(byte[] bArr) {
        AppComponent appComponent = (AppComponent) this.appStore;
        EventUploader eventUploader = appComponent.uploader;
        AppComponent.checkComponent(eventUploader);
        eventUploader.checkState();
        MessageDigest digest = EventUploader.getDigest();
        if (digest != null) {
            return EventUploader.toLong(digest.digest(bArr));
        }
        BatchRecord log = appComponent.log;
        AppComponent.checkLog(log);
        log.error.log(StringTable.decrypt("", ""));
        return 0;
    }

    public final String toDebugString(bMCGyeaYfFyGZb$_2 batch) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decrypt("", ""));
        for (ybbyVXX$KaMp$cMpCC_2 entry : (Iterable<ybbyVXX$KaMp$cMpCC_2>) batch.cfpMOC()) {
            if (entry != null) {
                appendIndent(1, sb);
                sb.append(StringTable.decrypt("", ""));
                if (entry.qKuCXPzYPOGaf()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.ccuzaH());
                }
                pPZPVc_2.K$XKeybLbgC$cMyG();
                AppComponent appComponent = (AppComponent) this.appStore;
                if (appComponent.config.isEnabled(null, FlagRegistry.GLOBAL_FEATURE)
                        && appComponent.config.isEnabled(entry.npZKRg$pgauCPXKaKO$b(), FlagRegistry.APP_FEATURE)
                        && entry.KZhehRCabVCh()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.yHG$ybqa());
                }
                appendField(sb, 1, StringTable.decrypt("", ""), entry.yuHXcFHtpfgCCOXy());
                if (entry.yuXGS$$GapGy$$KF()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.CggXeGHbRbnKu$());
                }
                if (entry.MZXygXRH()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.XSaCMFuXeXYq$cKg());
                }
                if (entry.puYaGuVXuu()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.$nXyCF());
                }
                if (entry.LapbCqu()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.Oy$$ZYu());
                }
                appendField(sb, 1, StringTable.decrypt("", ""), entry.pGuqM$());
                appendField(sb, 1, StringTable.decrypt("", ""), entry.CuZHMucayu());
                appendField(sb, 1, StringTable.decrypt("", ""), entry.npZKRg$pgauCPXKaKO$b());
                appendField(sb, 1, StringTable.decrypt("", ""), entry.PaaKgMYbyOJ());
                if (entry.cgyXRuKyCRZL()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.Pu$XVpCzu());
                }
                appendField(sb, 1, StringTable.decrypt("", ""), entry.aP$Vg$CeYK$$gaVtaey());
                if (entry.ayafCgy()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.aqXPSpC());
                }
                appendField(sb, 1, StringTable.decrypt("", ""), entry.yCXXtg());
                if (entry.cpcbKZMg$cg()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.zb$LfP());
                }
                if (entry.$gO$uMC()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.eCbCtann());
                }
                if (entry.fKGfY$bzpJCC()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.bMCGyeaYfFyGZb$());
                }
                if (entry.cHaguXC()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.P$$CFKncbbZCqH());
                }
                if (entry.qKnCeRuy()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.ybbyVXX$KaMp$cMpCC());
                }
                appendField(sb, 1, StringTable.decrypt("", ""), entry.ZepbKh$PP());
                appendField(sb, 1, StringTable.decrypt("", ""), entry.eaPtKePaF$$LpyaH());
                appendField(sb, 1, StringTable.decrypt("", ""), entry.cfpMOC());
                if (entry.KMZ$Z$()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.RRahZyL());
                }
                appendField(sb, 1, StringTable.decrypt("", ""), entry.XfCGPzu());
                appendField(sb, 1, StringTable.decrypt("", ""), entry.PfGKqaKXO());
                appendField(sb, 1, StringTable.decrypt("", ""), entry.XJfCuaZGgSHeZ());
                if (entry.yZ$gaqMX()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.R$bhGaZGyaZLz());
                }
                if (entry.gaJVCGbbb$COaM()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.hbhFJn());
                }
                if (entry.apZt$PpLG()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.agz$bZPfgapa());
                }
                appendField(sb, 1, StringTable.decrypt("", ""), entry.SnLnKCeO());
                if (entry.HucHbgP()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.HeOaCM());
                }
                if (entry.tcSHgpXuKpKqbuY()) {
                    appendField(sb, 1, StringTable.decrypt("", ""), entry.aZHhKegP$t());
                }
                List attributes = entry.$bXCnf();
                if (attributes != null) {
                    for (CuZHMucayu_2 attribute : (List<CuZHMucayu_2>) attributes) {
                        if (attribute != null) {
                            appendIndent(2, sb);
                            sb.append(StringTable.decrypt("", ""));
                            Long valueOf = attribute.CZCuHcKzaagaMne() ? Long.valueOf(attribute.PfGKqaKXO()) : null;
                            appendField(sb, 2, StringTable.decrypt("", ""), valueOf);
                            appendField(sb, 2, StringTable.decrypt("", ""), appComponent.nameFormatter.formatEventName(attribute.pGuqM$()));
                            appendField(sb, 2, StringTable.decrypt("", ""), attribute.SnLnKCeO());
                            Long longValue = attribute.nzzeGXLP() ? Long.valueOf(attribute.aZHhKegP$t()) : null;
                            appendField(sb, 2, StringTable.decrypt("", ""), longValue);
                            Double doubleValue = attribute.PaeyaGC$() ? Double.valueOf(attribute.PaaKgMYbyOJ()) : null;
                            appendField(sb, 2, StringTable.decrypt("", ""), doubleValue);
                            appendIndent(2, sb);
                            sb.append(StringTable.decrypt("", ""));
                        }
                    }
                }
                List results = entry.q$JHCcSCXOu();
                if (results != null) {
                    for ($gO$uMC_2 result : (List<$gO$uMC_2>) results) {
                        if (result != null) {
                            appendIndent(2, sb);
                            sb.append(StringTable.decrypt("", ""));
                            if (result.yHG$ybqa()) {
                                appendField(sb, 2, StringTable.decrypt("", ""), result.PaaKgMYbyOJ());
                            }
                            if (result.XJfCuaZGgSHeZ()) {
                                appendField(sb, 2, StringTable.decrypt("", ""), result.eaPtKePaF$$LpyaH());
                            }
                            appendMessageFields(sb, StringTable.decrypt("", ""), result.cfpMOC());
                            if (result.q$JHCcSCXOu()) {
                                appendMessageFields(sb, StringTable.decrypt("", ""), result.aP$Vg$CeYK$$gaVtaey());
                            }
                            appendIndent(2, sb);
                            sb.append(StringTable.decrypt("", ""));
                        }
                    }
                }
                List records = entry.cabKKPZC();
                if (records != null) {
                    for (MGhCXOeHyzfZgS_2 record : (List<MGhCXOeHyzfZgS_2>) records) {
                        if (record != null) {
                            appendIndent(2, sb);
                            sb.append(StringTable.decrypt("", ""));
                            appendField(sb, 2, StringTable.decrypt("", ""), appComponent.nameFormatter.formatPropertyName(record.XfCGPzu()));
                            if (record.JpyK$KpceaYayXaXacP()) {
                                appendField(sb, 2, StringTable.decrypt("", ""), record.cfpMOC());
                            }
                            if (record.CnKeaauK()) {
                                appendField(sb, 2, StringTable.decrypt("", ""), record.PfGKqaKXO());
                            }
                            if (record.CZCuHcKzaagaMne()) {
                                appendField(sb, 2, StringTable.decrypt("", ""), record.PaaKgMYbyOJ());
                            }
                            if (record.aZHhKegP$t() != 0) {
                                appendEventTree(sb, 2, record.yuHXcFHtpfgCCOXy());
                            }
                            appendIndent(2, sb);
                            sb.append(StringTable.decrypt("", ""));
                        }
                    }
                }
                appendIndent(1, sb);
                sb.append(StringTable.decrypt("", ""));
            }
        }
        return TextBuilders.finish("", "", sb);
    }

    public final Parcelable unmarshalParcelable(byte[] data, android.os.Parcelable.Creator creator) {
        if (data == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(data, 0, data.length);
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } catch (SafeParcelReader.ParseException unused) {
            BatchRecord log = ((AppComponent) appStore).log;
            AppComponent.checkLog(log);
            log.error.log(StringTable.decrypt("", ""));
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public final void appendEventTree(StringBuilder sb, int indent, $tKP$RZcVZKcZyXqX_2 params) {
        if (params == null) {
            return;
        }
        int i = indent + 1;
        for (HHp$ZPbXpeuXHq_2 param : (Iterable<HHp$ZPbXpeuXHq_2>) params) {
            if (param != null) {
                appendIndent(i, sb);
                sb.append(StringTable.decrypt("", ""));
                String field = param.y$GzehK() ? ((AppComponent) this.appStore).nameFormatter.formatParamName(param.SnLnKCeO()) : null;
                appendField(sb, i, StringTable.decrypt("", ""), field);
                appendField(sb, i, StringTable.decrypt("", ""), param.XK$LGgz() ? param.XfCGPzu() : null);
                appendField(sb, i, StringTable.decrypt("", ""), param.Xacf$y() ? Long.valueOf(param.cfpMOC()) : null);
                appendField(sb, i, StringTable.decrypt("", ""), param.JpyK$KpceaYayXaXacP() ? Double.valueOf(param.PaaKgMYbyOJ()) : null);
                if (param.PfGKqaKXO() > 0) {
                    appendEventTree(sb, i, param.yuHXcFHtpfgCCOXy());
                }
                appendIndent(i, sb);
                sb.append(StringTable.decrypt("", ""));
            }
        }
    }

    /**
     * Clears the given bit indices and trims trailing zero words.
     */
    public final List clearBits(XbSybegSfCybebbnKga_2 bitMask, List indices) {
        ArrayList arrayList = new ArrayList(bitMask);
        for (Integer num : (List<Integer>) indices) {
            int intValue = num.intValue();
            Object obj = this.appStore;
            if (intValue < 0) {
                BatchRecord log = ((AppComponent) obj).log;
                AppComponent.checkLog(log);
                log.warning.logValue(num, StringTable.decrypt("", ""));
            } else {
                int intValue2 = num.intValue() / 64;
                if (intValue2 >= arrayList.size()) {
                    BatchRecord log2 = ((AppComponent) obj).log;
                    AppComponent.checkLog(log2);
                    log2.warning.logValues(num, Integer.valueOf(arrayList.size()), StringTable.decrypt("", ""));
                } else {
                    arrayList.set(intValue2, (Long) arrayList.get(intValue2) & (~(1L << (num.intValue() % 64))));
                }
            }
        }
        int size = arrayList.size();
        for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
            if (((Long) arrayList.get(size2)).longValue() != 0) {
                break;
            }
            size = size2;
        }
        return arrayList.subList(0, size);
    }

    public final byte[] gzip(byte[] data) throws IOException {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            OutputStream gzipStream = new GZIPOutputStream(baos);
            gzipStream.write(data);
            gzipStream.close();
            baos.close();
            return baos.toByteArray();
        } catch (IOException e) {
            BatchRecord log = ((AppComponent) appStore).log;
            AppComponent.checkLog(log);
            log.error.logValue(e, StringTable.decrypt("", ""));
            throw e;
        }
    }
    /**
     * Sets an event parameter value in an event param builder.
     * The value must be a Long, String, Double or Bundle[]; other types are logged.
     */
    public final void addEventValue(R$bhGaZGyaZLz_2 eventBuilder, Object value) {
        eventBuilder.be$OeR$();
        HHp$ZPbXpeuXHq_2.XJfCuaZGgSHeZ((HHp$ZPbXpeuXHq_2) eventBuilder.PfGKqaKXO);
        eventBuilder.be$OeR$();
        HHp$ZPbXpeuXHq_2.cabKKPZC((HHp$ZPbXpeuXHq_2) eventBuilder.PfGKqaKXO);
        eventBuilder.be$OeR$();
        HHp$ZPbXpeuXHq_2.PaeyaGC$((HHp$ZPbXpeuXHq_2) eventBuilder.PfGKqaKXO);
        eventBuilder.be$OeR$();
        HHp$ZPbXpeuXHq_2.CnKeaauK((HHp$ZPbXpeuXHq_2) eventBuilder.PfGKqaKXO);
        if (value instanceof String) {
            String str = (String) value;
            eventBuilder.be$OeR$();
            HHp$ZPbXpeuXHq_2.yHG$ybqa((HHp$ZPbXpeuXHq_2) eventBuilder.PfGKqaKXO, str);
        } else if (value instanceof Long) {
            eventBuilder.$GHpCe((Long) value);
        } else if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            eventBuilder.be$OeR$();
            HHp$ZPbXpeuXHq_2.$bXCnf((HHp$ZPbXpeuXHq_2) eventBuilder.PfGKqaKXO, doubleValue);
        } else if (value instanceof Bundle[]) {
            Bundle[] bundles = (Bundle[]) value;
            ArrayList arrayList = new ArrayList();
            int length = bundles.length;
            int i = 0;
            while (i < length) {
                Bundle bundle = bundles[i];
                if (bundle != null) {
                    guaVZMC_2 groupBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
                    for (String str2 : bundle.keySet()) {
                        R$bhGaZGyaZLz_2 entryBuilder = HHp$ZPbXpeuXHq_2.aP$Vg$CeYK$$gaVtaey();
                        entryBuilder.quKypfb(str2);
                        Object obj = bundle.get(str2);
                        if (obj instanceof Long) {
                            entryBuilder.$GHpCe((Long) obj);
                        } else if (obj instanceof String) {
                            String str3 = (String) obj;
                            entryBuilder.be$OeR$();
                            HHp$ZPbXpeuXHq_2.yHG$ybqa((HHp$ZPbXpeuXHq_2) entryBuilder.PfGKqaKXO, str3);
                        } else if (obj instanceof Double) {
                            double doubleValue2 = ((Double) obj).doubleValue();
                            entryBuilder.be$OeR$();
                            HHp$ZPbXpeuXHq_2.$bXCnf((HHp$ZPbXpeuXHq_2) entryBuilder.PfGKqaKXO, doubleValue2);
                        } else {
                            continue;
                        }
                        groupBuilder.be$OeR$();
                        HHp$ZPbXpeuXHq_2.nzzeGXLP((HHp$ZPbXpeuXHq_2) groupBuilder.PfGKqaKXO, (HHp$ZPbXpeuXHq_2) entryBuilder.MLtCXXXe());
                    }
                    if (((HHp$ZPbXpeuXHq_2) groupBuilder.PfGKqaKXO).PfGKqaKXO() > 0) {
                        arrayList.add((HHp$ZPbXpeuXHq_2) groupBuilder.MLtCXXXe());
                    }
                }
                i++;
            }
            eventBuilder.be$OeR$();
            HHp$ZPbXpeuXHq_2.CZCuHcKzaagaMne((HHp$ZPbXpeuXHq_2) eventBuilder.PfGKqaKXO, arrayList);
        } else {
            BatchRecord log = ((AppComponent) this.appStore).log;
            AppComponent.checkLog(log);
            log.error.logValue(value, StringTable.decrypt("", ""));
        }
    }
    public SyncOwner(BatchUploader tag) {
        super(tag);
    }

    public final String toEventDebugString(aqK$nGgKPZMF$e_2 event) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringTable.decrypt("", ""));
        if (event.eaPtKePaF$$LpyaH()) {
            appendField(sb, 0, StringTable.decrypt("", ""), event.PaaKgMYbyOJ());
        }
        appendField(sb, 0, StringTable.decrypt("", ""), ((AppComponent) this.appStore).nameFormatter.formatEventName(event.aP$Vg$CeYK$$gaVtaey()));
        String buildFlags = buildFlags(event.SnLnKCeO(), event.XfCGPzu(), event.yuHXcFHtpfgCCOXy());
        if (!buildFlags.isEmpty()) {
            appendField(sb, 0, StringTable.decrypt("", ""), buildFlags);
        }
        appendConfig(sb, 1, event.aZHhKegP$t());
        return TextBuilders.finish("", "", sb);
    }

    @Override
    public final void onInit() {
    }

    public final Object owner = wrapped;

    // The filter evaluators' names for the formatting and number helpers above.
    public static final String describeFlags(boolean cold, boolean screenView, boolean uiAction) {
        return buildFlags(cold, screenView, uiAction);
    }

    public static final void appendNumberFilter(StringBuilder sb, int indent, String label,
            $LGyLHZOZpg$pnJ$bqPM_2 filter) {
        appendMetadata(sb, indent, label, filter);
    }

    public final void appendParamFilter(StringBuilder sb, int level, CzyXKXRayyc_2 filter) {
        appendConfig(sb, level, filter);
    }

    public static boolean isNumeric(String value) {
        return isValidName(value);
    }

    public static boolean isValid(String value) {
        return isValidName(value);
    }


    // Names the upload code calls.
    public final BatchUploader uploader = dispatcher;
    public final Object component = wrapped;

    public static void setCount(MZXygXRH_2 eventBuilder, String name, long value) {
        putEventValue(eventBuilder, name, Long.valueOf(value));
    }

    public final String describe(aqK$nGgKPZMF$e_2 event) {
        return toEventDebugString(event);
    }

    public final long fingerprint(byte[] data) {
        return computeHash(data);
    }

    public final void setParamValue(R$bhGaZGyaZLz_2 paramBuilder, Object value) {
        addEventValue(paramBuilder, value);
    }

    // True while the time lies within the window before now.
    public final boolean isWithin(long timestamp, long window) {
        return !isStale(timestamp, window);
    }
}
