package app.settings;

import app.buffer.PendingAction;

import app.keys.CacheRow;

import app.util2.Holder;
import app.util2.Preconditions;

import ads.remote.AdFlags;

import ads.web.AdsGlobals;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;

import app.effects.OverlayConfig;

import app.engine.IAdEngine;

import app.debuglog.AdLog;

import app.model.Entry;

import app.objects.ObjectsUtil;

import app.platform.Versions;

import app.safety.CrashGuard;

import app.strings.StringDecoder;

import app.style.BaseSettings;

import app.types.Key;

import app.ui.AlternateSettings;
import app.ui.AnimatorHost;
import app.ui.AppSettings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.view.ModernViewAlphaImpl;

import com.facebook.appevents.$GHpCe_2;
import com.facebook.appevents.RCXqXbC$gJb_2;
import com.facebook.internal.KzLVKYMnZz_2;
import com.google.android.gms.internal.ads.$JfpnKOZyegZSHaFXH_2;
import com.google.android.gms.internal.ads.CSCMbcMFazScyVZc;
import com.google.android.gms.internal.ads.OKf$Gpp_2;
import com.google.android.gms.internal.ads.PP$LLaHbCSL;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.a11;
import com.google.android.gms.internal.ads.ad1;
import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.angSgGhXXe_2;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.cHScF$_2;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.d11;
import com.google.android.gms.internal.ads.db1;
import com.google.android.gms.internal.ads.dg1;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.gr1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.jr1;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.n91;
import com.google.android.gms.internal.ads.ra1;
import com.google.android.gms.internal.ads.s81;
import com.google.android.gms.internal.ads.sa1;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.uuMaqyJb;
import com.google.android.gms.internal.ads.vb1;
import com.google.android.gms.internal.ads.ve1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.wd1;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.yd1;
import com.google.android.gms.internal.ads.zj;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.lang.reflect.Array;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SdkUtils implements CacheRow, KzLVKYMnZz_2.aLffMaF, Consumer, ModernViewAlphaImpl, cHScF$_2,
        d11, le, hv, app.adrequest.CacheRow, yc1, cc1, bd1 {
    public static Boolean cachedInstantApp;
    public static Context cachedContext;
    public static int matchMode = 2;
    public static final SdkUtils instanceOne = new SdkUtils();
    public static final SdkUtils instanceTwo = new SdkUtils();
    public static final CSCMbcMFazScyVZc sharedBuilder = new CSCMbcMFazScyVZc(0);
    public static final SdkUtils instanceThree = new SdkUtils();
    public static final SdkUtils instanceFour = new SdkUtils();
    public static final xu sharedXu = new xu(0);
    public static final SdkUtils instanceFive = new SdkUtils();
    public static final SdkUtils instanceSix = new SdkUtils();
    public static final SdkUtils instanceSeven = new SdkUtils();
    public static final SdkUtils instanceEight = new SdkUtils();

    /** Returns the class behind the key, boxed if it is a primitive type. */
    public static final Class wrapPrimitive(Key key) {
        Preconditions.checkNotNull(key, StringDecoder.decode("", ""));
        Class cls = ((Holder) key).get();
        if (!cls.isPrimitive()) {
            StringDecoder.decode("", "");
            return cls;
        }
        String name = cls.getName();
        switch (name.hashCode()) {
            case -1325958191:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Double.class;
                break;
            case 104431:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Integer.class;
                break;
            case 3039496:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Byte.class;
                break;
            case 3052374:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Character.class;
                break;
            case 3327612:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Long.class;
                break;
            case 3625364:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Void.class;
                break;
            case 64711720:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Boolean.class;
                break;
            case 97526364:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Float.class;
                break;
            case 109413500:
                if (!name.equals(StringDecoder.decode("", ""))) {
                    break;
                }
                cls = Short.class;
                break;
            default:
                break;
        }
        StringDecoder.decode("", "");
        return cls;
    }

    public SdkUtils() {
    }

    public static BaseSettings createForKind(int i) {
        return i != 0 ? i != 1 ? new AppSettings() : new AlternateSettings() : new AppSettings();
    }

    public static View findViewInTree(View view, int i) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View findViewById = group.getChildAt(i2).findViewById(i);
            if (findViewById != null) {
                return findViewById;
            }
        }
        return null;
    }

    /** Binary search over the offsets for the entry that holds position {@code i}. */
    public static final int findInsertIndex(PendingAction pendingAction, int i) {
        Preconditions.checkNotNull(pendingAction, StringDecoder.decode("", ""));
        int target = i + 1;
        int length = pendingAction.entries.length;
        String message = StringDecoder.decode("", "");
        int[] offsets = pendingAction.offsets;
        Preconditions.checkNotNull(offsets, message);
        int high = length - 1;
        int low = 0;
        while (true) {
            int mid;
            if (low <= high) {
                mid = low + high >>> 1;
                int value = offsets[mid];
                if (value < target) {
                    low = mid + 1;
                    continue;
                }
                if (value > target) {
                    high = mid - 1;
                    continue;
                }
            } else {
                mid = -low - 1;
            }
            return mid < 0 ? ~mid : mid;
        }
    }

    public static final Class getRawClass(Key key) {
        Preconditions.checkNotNull(key, StringDecoder.decode("", ""));
        Class cls = ((Holder) key).get();
        Preconditions.checkResultNotNull(cls,
                StringDecoder.decode("", ""));
        return cls;
    }

    public static boolean isAllowed(int i) {
        if (i - 1 != 0) {
            if (vb1.ap$aLffMaF()) {
                Boolean result;
                try {
                    result = (Boolean) Class.forName(StringDecoder.decode("", ""))
                            .getMethod(StringDecoder.decode("", "")).invoke(null);
                } catch (Exception e) {
                    Level level = Level.INFO;
                    String sourceClass = StringDecoder.decode("", "");
                    String sourceMethod = StringDecoder.decode("", "");
                    String message = StringDecoder.decode("", "");
                    vb1.ap$aLffMaF.logp(level, sourceClass, sourceMethod, message);
                    result = Boolean.FALSE;
                }
                if (!result) {
                    return false;
                }
            }
            return true;
        }
        return !vb1.ap$aLffMaF();
    }

    public static void addBounded(int i, long j, String str, int i2, PriorityQueue queue) {
        uuMaqyJb entry = new uuMaqyJb(i2, j, str);
        if ((queue.size() != i
                || ((uuMaqyJb) queue.peek()).K$XKeybLbgC$cMyG <= i2 && ((uuMaqyJb) queue.peek()).ap$aLffMaF <= j)
                && !queue.contains(entry)) {
            queue.add(entry);
            if (queue.size() > i) {
                queue.poll();
            }
        }
    }

    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        Object obj2 = bundle2;
        Object obj = bundle;
        compare: {
            if (bundle != null && bundle2 != null) {
                if (bundle.size() != bundle2.size()) {
                    return false;
                }
                for (String str : bundle.keySet()) {
                    if (!bundle2.containsKey(str)) {
                        return false;
                    }
                    obj = bundle.get(str);
                    obj2 = bundle2.get(str);
                    if (obj != null && obj2 != null) {
                        if (obj instanceof Bundle) {
                            if (obj2 instanceof Bundle && bundlesEqual((Bundle) obj, (Bundle) obj2)) {
                                continue;
                            }
                            return false;
                        }
                        if (obj.getClass().isArray()) {
                            int length = Array.getLength(obj);
                            if (obj2.getClass().isArray() && length == Array.getLength(obj2)) {
                                for (int i = 0; i < length; i++) {
                                    if (!ObjectsUtil.areEqual(Array.get(obj, i), Array.get(obj2, i))) {
                                        return false;
                                    }
                                }
                                continue;
                            }
                            return false;
                        }
                        if (!obj.equals(obj2)) {
                            return false;
                        }
                        continue;
                    }
                    // a null value on one side only makes the bundles differ
                    if (obj != obj2) {
                        return false;
                    }
                }
                return true;
            }
        }
        return obj == null && obj2 == null;
    }

    public static void updateScale(View view, AnimatorHost host) {
        OverlayConfig config = host.state.overlayConfig;
        if (config != null && config.enabled) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                String tag = IAdEngine.tag;
                f += IAdEngine.Views.measure(parentView);
            }
            AnimatorHost.State state = host.state;
            if (state.parentScale != f) {
                state.parentScale = f;
                host.refresh();
            }
        }
    }

    public static angSgGhXXe_2 mergeRefs(angSgGhXXe_2 xe_, String[] strArr, Map map) {
        if (xe_ == null) {
            if (strArr == null) {
                return null;
            }
            if (strArr.length == 1) {
                return (angSgGhXXe_2) map.get(strArr[0]);
            } else if (strArr.length > 1) {
                angSgGhXXe_2 xe_2 = new angSgGhXXe_2();
                for (String str : strArr) {
                    xe_2.eGRue$GPateM((angSgGhXXe_2) map.get(str));
                }
                return xe_2;
            } else {
                return null;
            }
        } else if (strArr != null && strArr.length == 1) {
            xe_.eGRue$GPateM((angSgGhXXe_2) map.get(strArr[0]));
            return xe_;
        } else if (strArr == null || strArr.length <= 1) {
            return xe_;
        } else {
            for (String str2 : strArr) {
                xe_.eGRue$GPateM((angSgGhXXe_2) map.get(str2));
            }
            return xe_;
        }
    }

    public static String joinRange(String[] strArr, int i, int i2) {
        if (strArr.length < i + i2) {
            AdLog.error(StringDecoder.decode("", ""));
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int i3 = (i2 + i) - 1;
        while (i < i3) {
            sb.append(strArr[i]);
            sb.append(' ');
            i++;
        }
        sb.append(strArr[i3]);
        return sb.toString();
    }

    public static String findCondition(JSONObject jSONObject, String str, String str2) {
        if (jSONObject == null) {
            return "";
        }
        JSONArray optJSONArray = jSONObject.optJSONArray(str2);
        if (optJSONArray == null) {
            return "";
        }
        for (int i = 0; i < optJSONArray.length(); i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            if (optJSONObject != null) {
                JSONArray optJSONArray2 = optJSONObject.optJSONArray(StringDecoder.decode("", ""));
                JSONArray optJSONArray3 = optJSONObject.optJSONArray(StringDecoder.decode("", ""));
                if (matchesAny(optJSONArray2, str) && !matchesAny(optJSONArray3, str)) {
                    return optJSONObject.optString(StringDecoder.decode("", ""), "");
                }
            }
        }
        return "";
    }

    /** Rolling hash of the first {@code i} strings modulo 1073807359. */
    public static long hashStrings(String[] strArr, int i) {
        long ap = ((PP$LLaHbCSL.ap$aLffMaF(strArr[0]) + 2147483647L) % 1073807359) % 1073807359;
        for (int i2 = 1; i2 < i; i2++) {
            ap = ((((ap * 16785407) % 1073807359) + ((PP$LLaHbCSL.ap$aLffMaF(strArr[i2]) + 2147483647L) % 1073807359)) % 1073807359) % 1073807359;
        }
        return ap;
    }

    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context previousContext = cachedContext;
        if (previousContext != null) {
            Boolean cached = cachedInstantApp;
            if (cached != null && previousContext == applicationContext) {
                return cached;
            }
        }
        cachedInstantApp = null;
        if (Versions.supportsInstantApps()) {
            cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader()
                        .loadClass(StringDecoder.decode("", ""));
                cachedInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                cachedInstantApp = Boolean.FALSE;
            }
        }
        cachedContext = applicationContext;
        return cachedInstantApp;
    }

    public static boolean matchesAny(JSONArray jSONArray, String str) {
        if (jSONArray == null || str == null) {
            return false;
        }
        for (int i = 0; i < jSONArray.length(); i++) {
            String optString = jSONArray.optString(i);
            try {
                XJbPPYe flagKey = X$SJbfLMCgb.PtLKJMLSXCbXnY;
                if ((((Boolean) AdFlags.instance.reader.get(flagKey)).booleanValue() ? Pattern.compile(optString, 2) : Pattern.compile(optString)).matcher(str).lookingAt()) {
                    return true;
                }
            } catch (PatternSyntaxException e) {
                String message = StringDecoder.decode("", "");
                AdsGlobals.instance.reporter.report(message, e);
            }
        }
        return false;
    }

    /** Reads the 33-bit value from the packet header, or returns the unset marker. */
    public static long readFrame(wv0 reader, int i, int i2) {
        reader.hycpZp(i);
        long j = -9223372036854775807L;
        if (reader.K$XKeybLbgC$cMyG - reader.eGRue$GPateM >= 5) {
            int header = reader.yCH$$L();
            if ((8388608 & header) == 0 && ((header >> 8) & 8191) == i2 && (header & 32) != 0 && reader.aZHhKegP$t() >= 7 && reader.K$XKeybLbgC$cMyG - reader.eGRue$GPateM >= 7 && (reader.aZHhKegP$t() & 16) == 16) {
                byte[] bArr = new byte[6];
                reader.a$uabpepbH(bArr, 0, 6);
                long b = bArr[0];
                long b2 = bArr[1];
                long b3 = bArr[2];
                long b4 = bArr[3] & 255L;
                j = ((b & 255L) << 25) | ((b2 & 255L) << 17) | ((b3 & 255L) << 9) | (b4 + b4) | ((bArr[4] & 255L) >> 7);
            }
        }
        return j;
    }

    @Override
    public jd1 $y$Z$KO(s81 v) throws GeneralSecurityException {
        ra1 parameters = (ra1) v;
        wc1 wc = sa1.ap$aLffMaF;
        ah1 builder = bh1.XJfCuaZGgSHeZ();
        builder.bOtqHJL$gV(StringDecoder.decode("", ""));
        builder.PaaKgMYbyOJ(sa1.eGRue$GPateM(parameters).eGRue$GPateM());
        builder.GYOZzGPVeCLV(uh1.pGuqM$);
        return jd1.eGRue$GPateM((bh1) builder.quKypfb());
    }

    @Override
    public void destroy(Object obj) {
        ((ut) obj).PaeyaGC$();
    }

    @Override
    public Object newBuilder() {
        List flags = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().ap$aLffMaF();
    }

    @Override
    public Object eGRue$GPateM_3(app.keys.Holder g_) throws GeneralSecurityException {
        wd1 key = (wd1) g_;
        ad1 ad = yd1.ap$aLffMaF;
        yd1.ap$aLffMaF(key.CZCuHcKzaagaMne);
        return new ve1();
    }

    @Override
    public void yCCGhcYYCK(boolean z) {
        if (z) {
            int i = $GHpCe_2.ap$aLffMaF;
            if (!CrashGuard.isCrashing($GHpCe_2.class)) {
                try {
                    RCXqXbC$gJb_2 listener = new RCXqXbC$gJb_2();
                    String s = com.facebook.internal.pXCVCKgXKC_2.ap$aLffMaF;
                    StringDecoder.decode("", "");
                    com.facebook.internal.pXCVCKgXKC_2.aZHhKegP$t.add(listener);
                    com.facebook.internal.pXCVCKgXKC_2.K$XKeybLbgC$cMyG();
                } catch (Throwable e) {
                    CrashGuard.handle($GHpCe_2.class, e);
                }
            }
        }
    }

    @Override
    public id1 eGRue$GPateM(app.keys.Holder g_) throws GeneralSecurityException {
        n91 key = (n91) g_;
        wc1 wc = db1.ap$aLffMaF;
        ak1 builder = dg1.q$JHCcSCXOu();
        byte[] bytes = key.CnKeaauK.be$OeR$();
        bj1 value = dj1.yHG$ybqa(bytes, 0, bytes.length);
        builder.pXCVCKgXKC();
        dg1.CZCuHcKzaagaMne((dg1) builder.PfGKqaKXO, value);
        dj1 serialized = ((dg1) builder.quKypfb()).eGRue$GPateM();
        xg1 type = xg1.cfpMOC;
        uh1 uh = db1.eGRue$GPateM(key.CZCuHcKzaagaMne.eGRue$GPateM);
        return id1.ap$aLffMaF(StringDecoder.decode("", ""), serialized, type, uh, key.eepycLgZeS);
    }

    public SdkUtils(int i) {
    }

    public static void requireArg(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static long powMod(int i, long j) {
        if (i == 1) {
            return j;
        }
        int i2 = i >> 1;
        long j2 = (j * j) % 1073807359;
        if ((i & 1) == 0) {
            return powMod(i2, j2) % 1073807359;
        }
        return ((powMod(i2, j2) % 1073807359) * j) % 1073807359;
    }

    public static gr1 wrapProvider(jr1 jr) {
        jr.getClass();
        return new gr1(jr);
    }

    public static final void validate(Entry entry) {
        Preconditions.checkNotNull(entry, StringDecoder.decode("", ""));
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final OKf$Gpp_2 GYOZzGPVeCLV(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator a$uabpepbH(zj zjVar, CharSequence charSequence) {
        return new a11(zjVar, charSequence);
    }

    @Override
    public final void ap$aLffMaF() {
    }

    @Override
    public final Object bZKFbVubuLLGp() {
        return new TreeMap<>();
    }

    @Override
    public final void pXCVCKgXKC($JfpnKOZyegZSHaFXH_2 fxh_) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void yCH$$L() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        destroy(obj);
    }

    @Override
    public Object get() {
        return newBuilder();
    }
}
