package color;

import flags.Callback;
import flags.Controller;

import app.ads2.AdIdFetcher;

import adinfo.AdIdInfo;

import app.debuglog.AdLog;
import app.debuglog.NetworkLogger;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;

import body.RequestBody;

import checks.Checks;

import clicks.ClickInitializer;

import colorspace.ColorConversions;

import connection.Connection;

import com.google.android.gms.internal.ads.XCcLpHZ;
import com.google.android.gms.internal.ads.XK$LGgz_2;
import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.av0;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.ea1;
import com.google.android.gms.internal.ads.eb1;
import com.google.android.gms.internal.ads.ez1;
import com.google.android.gms.internal.ads.fa1;
import com.google.android.gms.internal.ads.fnceqpa$_2;
import com.google.android.gms.internal.ads.fz1;
import com.google.android.gms.internal.ads.gc1;
import com.google.android.gms.internal.ads.ge1;
import com.google.android.gms.internal.ads.hc1;
import com.google.android.gms.internal.ads.hg1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.ke1;
import com.google.android.gms.internal.ads.l30;
import com.google.android.gms.internal.ads.le1;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.n81;
import com.google.android.gms.internal.ads.ng1;
import com.google.android.gms.internal.ads.py1;
import com.google.android.gms.internal.ads.qb1;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.rg1;
import com.google.android.gms.internal.ads.s81;
import com.google.android.gms.internal.ads.u91;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.v71;
import com.google.android.gms.internal.ads.wb1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.xe1;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.yg1;
import com.google.android.gms.internal.ads.zb1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import crypto.KeyManager;

import http.Executor;
import http.HttpClient;

import app.util.BinaryTextEncoder;

import lifecycle.ClientLifecycleListener;

import logging.Logger;

import net.Tracker;

import props.PropertySource;

import qr.ModuleGrid;

import strings.StringDecryptor;

import text.StringSplitter;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public class ColorUtils implements KeyManager, Consumer, hv, aq, bd1, yc1, cc1, zb1, ez1 {

    public static final float[][] appStore = new float[][] {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    public static final float[][] dispatcher = new float[][] {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    public static final float[] dbHelper = new float[] {
            95.047f, 100.0f, 108.883f
    };

    public static final float[][] rgbToXyz = new float[][] {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };

    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ColorUtils INSTANCE = new ColorUtils();
    public static final int[] frameSizes = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final ColorUtils DEFAULT = new ColorUtils();
    public static final uj UJ_INSTANCE = new uj(3);
    public static final ColorUtils SHARED = new ColorUtils();
    public static final ColorUtils COMMON = new ColorUtils();
    public static final ColorUtils PRIMARY = new ColorUtils();
    public static final ColorUtils MAIN = new ColorUtils();
    public static final ColorUtils GLOBAL = new ColorUtils();
    public static final ColorUtils SINGLETON = new ColorUtils();

    public static HttpClient.Response followRedirects(HttpClient.Request req, Executor executor, Tracker tracker) {
        int maxRedirects = 5;
        Object result;
        do {
            result = executor.apply(req);
            HttpClient.Response redirectResult = (HttpClient.Response) result;
            if (redirectResult.location != null) {
                String message = StringDecryptor.decrypt("", "");
                String tag = HttpClient.TAG;
                URL url = redirectResult.location;
                Logger.log(tag, message, url);
                String method = req.method;
                RequestBody body = req.body;
                req = new HttpClient.Request(url, body, method);
            } else {
                req = null;
            }
        } while (req != null && --maxRedirects >= 1);
        return (HttpClient.Response) result;
    }

    public static double readFixed2Dot30(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        return (bytes[0] << 24 & 0xFF000000 | bytes[1] << 16 & 0xFF0000 | bytes[2] << 8 & 0xFF00 | bytes[3] & 0xFF) / (1024d * 1024 * 1024);
    }

    public static Connection openConnection(String address) throws IOException {
        URL url = new URL(address);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod(StringDecryptor.decrypt("", ""));
        conn.connect();
        return new Connection(conn);
    }

    public static Object getTypedValue(Bundle bundle, String key, Class<?> type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        } else if (type.isAssignableFrom(value.getClass())) {
            return value;
        } else {
            throw new IllegalStateException(String.format(
                StringDecryptor.decrypt("", ""),
                new Object[]{key, type.getCanonicalName(), value.getClass().getCanonicalName()}
            ));
        }
    }

    public static void addDelay(AnimatorSet animatorSet, ArrayList arrayList) {
        List<Animator> list = arrayList;
        long currentPlayTime = 0;
        for (int i = 0; i < list.size(); i++) {
            Animator animator = (Animator) list.get(i);
            currentPlayTime = Math.max(currentPlayTime, animator.getStartDelay() + animator.getDuration());
        }

        ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{0, 0});
        valueAnimator.setDuration(currentPlayTime);
        list.add(0, valueAnimator);
        animatorSet.playTogether(arrayList);
    }

    public static long readUnsignedLong(ByteBuffer byteBuffer) {
        long high = readUnsignedInt(byteBuffer) << 32;
        if (high < 0) {
            throw new RuntimeException(StringDecryptor.decrypt("", ""));
        }
        return high + readUnsignedInt(byteBuffer);
    }

    public static final String toHex(char c) {
        ClickInitializer.checkRadix(16);
        String hexString = Integer.toString((int) c, 16);
        Checks.checkValue(hexString, StringDecryptor.decrypt("", ""));
        return hexString.length() < 2 ? "0".concat(hexString) : hexString;
    }

    public static void writeHeader(int i, wv0 buffer) {
        buffer.$y$Z$KO(7);
        byte[] bytes = buffer.ap$aLffMaF;
        bytes[0] = (byte) -84;
        bytes[1] = (byte) 64;
        bytes[2] = (byte) -1;
        bytes[3] = (byte) -1;
        bytes[4] = (byte) ((i >> 16) & 255);
        bytes[5] = (byte) ((i >> 8) & 255);
        bytes[6] = (byte) (i & 255);
    }

    public static void checkDebugSetting(Context context) {
        Object lock = NetworkLogger.lock;
        if (((Boolean) XCcLpHZ.ap$aLffMaF.yChZgLyabu$()).booleanValue()) {
            int settingValue;
            try {
                settingValue = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt("", ""), 0);
            } catch (Exception e) {
                AdLog.warn(StringDecryptor.decrypt("", ""), e);
                return;
            }
            if (settingValue != 0) {
                boolean loggingEnabled;
                synchronized (NetworkLogger.lock) {
                    loggingEnabled = NetworkLogger.loggingEnabled;
                }
                if (!loggingEnabled) {
                    AdIdInfo adInfo = new AdIdFetcher(context).fetch();
                    AdLog.debug(StringDecryptor.decrypt("", ""));
                    ClickInitializer.initialize(adInfo, StringDecryptor.decrypt("", ""));
                }
            }
        }
    }

    public static XK$LGgz_2 parseHeader(av0 bits) {
        int syncBits = bits.K$XKeybLbgC$cMyG(16);
        int frameSize = bits.K$XKeybLbgC$cMyG(16);
        int headerSize;
        if (frameSize == 65535) {
            frameSize = bits.K$XKeybLbgC$cMyG(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }

        int headerSizeBytes = frameSize + headerSize;
        if (syncBits == 44097) {
            headerSizeBytes += 2;
        }

        if (bits.K$XKeybLbgC$cMyG(2) == 3) {
            do {
                bits.K$XKeybLbgC$cMyG(2);
            } while (bits.be$OeR$());
        }
        int sampleFrameCount = bits.K$XKeybLbgC$cMyG(10);

        if (bits.be$OeR$() && bits.K$XKeybLbgC$cMyG(3) > 0) {
            bits.MLtCXXXe(2);
        }

        int sampleRate = bits.be$OeR$() ? 48000 : 44100;
        int sampleRateIndex = bits.K$XKeybLbgC$cMyG(4);

        int frameSizeBytes;
        if (sampleRate == 44100 && sampleRateIndex == 13) {
            frameSizeBytes = frameSizes[13];
        } else if (sampleRate != 48000 || sampleRateIndex >= 14) {
            frameSizeBytes = 0;
        } else {
            frameSizeBytes = frameSizes[sampleRateIndex];
            // Some frame codes carry one extra unit depending on the index
            int remainder = sampleFrameCount % 5;
            if (remainder == 1 || remainder == 3) {
                if (sampleRateIndex == 3 || sampleRateIndex == 8) {
                    frameSizeBytes++;
                }
            } else if (remainder == 2) {
                if (sampleRateIndex == 8 || sampleRateIndex == 11) {
                    frameSizeBytes++;
                }
            } else if (remainder == 4) {
                if (sampleRateIndex == 3 || sampleRateIndex == 8 || sampleRateIndex == 11) {
                    frameSizeBytes++;
                }
            }
        }
        return new XK$LGgz_2(sampleRate, headerSizeBytes, frameSizeBytes, 0);
    }

    public static final void checkHeader(String value, String name) {
        Checks.checkParameter(value, StringDecryptor.decrypt("", ""));
        Checks.checkParameter(name, StringDecryptor.decrypt("", ""));
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            boolean allowed = charAt == '\t' || (' ' <= charAt && charAt < 127);
            if (!allowed) {
                String message = new StringBuilder()
                        .append(StringDecryptor.decrypt("", ""))
                        .append(toHex(charAt))
                        .append(StringDecryptor.decrypt("", "")).append(i)
                        .append(StringDecryptor.decrypt("", "")).append(name)
                        .append(StringDecryptor.decrypt("", ""))
                        .append(PropertySource.isValid(name) ? ""
                        : StringDecryptor.decrypt("", "").concat(value)).toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    public static double readFixed16(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        return (bytes[0] << 24 & 0xFF000000 | bytes[1] << 16 & 0xFF0000 | bytes[2] << 8 & 0xFF00 | bytes[3] & 0xFF) / 65536D;
    }

    public static final void checkToken(String token) {
        Checks.checkParameter(token, StringDecryptor.decrypt("", ""));
        if (!(token.length() > 0)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
        }
        int length = token.length();
        for (int i = 0; i < length; i++) {
            char charAt = token.charAt(i);
            if (!('!' <= charAt && charAt < 127)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt("", "")
                        + toHex(charAt) + StringDecryptor.decrypt("", "")
                        + i + StringDecryptor.decrypt("", "") + token);
            }
        }
    }

    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble(StringDecryptor.decrypt("", ""), ((Number) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong(StringDecryptor.decrypt("", ""), ((Number) value).longValue());
        } else {
            bundle.putString(StringDecryptor.decrypt("", ""), value.toString());
        }
    }

    public static final Object[] toObjectArray(Collection<?> collection) {
        Checks.checkParameter(collection, StringDecryptor.decrypt("", ""));
        int size = collection.size();
        Object[] result = EMPTY_ARRAY;
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                result = new Object[size];
                int i = 0;
                while (true) {
                    int next = i + 1;
                    result[i] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // The collection yielded more elements than its size: grow by half
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                        Checks.checkValue(result, StringDecryptor.decrypt("", ""));
                    } else if (!iterator.hasNext()) {
                        result = Arrays.copyOf(result, next);
                        Checks.checkValue(result, StringDecryptor.decrypt("", ""));
                        return result;
                    }
                    i = next;
                }
            }
        }
        return result;
    }

    public static final void addEntry(ClientLifecycleListener.Builder builder, String name, String value) {
        Checks.checkParameter(builder, StringDecryptor.decrypt("", ""));
        Checks.checkParameter(name, StringDecryptor.decrypt("", ""));
        Checks.checkParameter(value, StringDecryptor.decrypt("", ""));
        ArrayList entries = builder.entries;
        entries.add(name);
        entries.add(StringSplitter.encode(value).toString());
    }

    public static final Object[] toTypedArray(Collection<?> collection, Object[] array) {
        Checks.checkParameter(collection, StringDecryptor.decrypt("", ""));
        int size = collection.size();
        int i = 0;
        if (size == 0) {
            if (array.length > 0) {
                array[0] = null;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object created = Array.newInstance(array.getClass().getComponentType(), size);
                    Checks.checkNotNull(created, StringDecryptor.decrypt("", ""));
                    result = (Object[]) created;
                }
                while (true) {
                    int next = i + 1;
                    result[i] = iterator.next();
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        // The collection yielded more elements than its size: grow by half
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                        Checks.checkValue(result, StringDecryptor.decrypt("", ""));
                    } else if (!iterator.hasNext()) {
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        Object[] trimmed = Arrays.copyOf(result, next);
                        Checks.checkValue(trimmed, StringDecryptor.decrypt("", ""));
                        return trimmed;
                    }
                    i = next;
                }
            }
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    public static int scoreRuns(ModuleGrid matrix, boolean horizontal) {
        int height = matrix.height;
        int width = matrix.width;
        int outerCount = horizontal ? height : width;
        int innerCount = horizontal ? width : height;
        int totalScore = 0;
        for (int x = 0; x < outerCount; x++) {
            byte previous = -1;
            int currentRun = 0;
            for (int y = 0; y < innerCount; y++) {
                byte[][] cells = matrix.cells;
                byte cellValue = horizontal ? cells[x][y] : cells[y][x];
                if (cellValue == previous) {
                    currentRun++;
                } else {
                    if (currentRun >= 5) {
                        totalScore += 3 + (currentRun - 5);
                    }
                    currentRun = 1;
                    previous = cellValue;
                }
            }
            if (currentRun >= 5) {
                totalScore += 3 + (currentRun - 5);
            }
        }
        return totalScore;
    }

    @Override
    public jd1 $y$Z$KO(s81 parameters) throws GeneralSecurityException {
        ea1 format = (ea1) parameters;
        wc1 registry = fa1.ap$aLffMaF;
        ah1 builder = bh1.XJfCuaZGgSHeZ();
        String type_url = StringDecryptor.decrypt("", "");
        builder.bOtqHJL$gV(type_url);
        builder.PaaKgMYbyOJ(ng1.q$JHCcSCXOu().eGRue$GPateM());
        builder.GYOZzGPVeCLV(fa1.eGRue$GPateM(format.ap$aLffMaF));
        return jd1.eGRue$GPateM((bh1) builder.quKypfb());
    }

    @Override
    public int K$XKeybLbgC$cMyG_4(Object o) {
        py1 entry = (py1) o;
        Pattern pattern = fz1.ap$aLffMaF;
        String name = entry.ap$aLffMaF;
        boolean startsWith = name.startsWith(StringDecryptor.decrypt("", ""));
        int result = 1;
        if (!startsWith && !name.startsWith(StringDecryptor.decrypt("", ""))) {
            if (b11.ap$aLffMaF < 26) {
                if (!name.equals(StringDecryptor.decrypt("", ""))) {
                    return 0;
                }
                result = -1;
            } else {
                result = 0;
            }
        }
        return result;
    }

    @Override
    public BinaryTextEncoder KzLVKYMnZz(id1 serialization) throws GeneralSecurityException {
        wb1 registry = xe1.ap$aLffMaF;
        String typeUrl = StringDecryptor.decrypt("", "");
        if (!serialization.ap$aLffMaF.equals(typeUrl)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
        }
        try {
            if (false) {
                throw (qk1) null;
            }
            rg1 keyProto = rg1.PaeyaGC$(serialization.K$XKeybLbgC$cMyG, qj1.K$XKeybLbgC$cMyG);
            if (keyProto.XJfCuaZGgSHeZ() != 0) {
                throw new GeneralSecurityException(StringDecryptor.decrypt("", ""));
            }
            l30 paramsBuilder = new l30();
            paramsBuilder.ap$aLffMaF(keyProto.CZCuHcKzaagaMne().KzLVKYMnZz());
            paramsBuilder.eGRue$GPateM(keyProto.nzzeGXLP().XJfCuaZGgSHeZ());
            paramsBuilder.cfpMOC = (ke1) xe1.eGRue$GPateM.eGRue$GPateM(keyProto.nzzeGXLP().q$JHCcSCXOu());
            paramsBuilder.aP$Vg$CeYK$$gaVtaey = (le1) xe1.ap$aLffMaF.eGRue$GPateM(serialization.a$uabpepbH);
            me1 params = paramsBuilder.yChZgLyabu$();
            ge1 keyBuilder = new ge1();
            keyBuilder.ap$aLffMaF = params;
            keyBuilder.eGRue$GPateM = fnceqpa$_2.yChZgLyabu$(keyProto.CZCuHcKzaagaMne().a$uabpepbH());
            keyBuilder.K$XKeybLbgC$cMyG = serialization.$y$Z$KO_3;
            return keyBuilder.ap$aLffMaF();
        } catch (qk1 | IllegalArgumentException e) {
            throw new GeneralSecurityException(StringDecryptor.decrypt("", ""));
        }
    }

    @Override
    public Object getKeyFormats() {
        List flags = FlagRegistry.flags;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().K$XKeybLbgC$cMyG();
    }

    @Override
    public id1 eGRue$GPateM(BinaryTextEncoder encoder) throws GeneralSecurityException {
        u91 key = (u91) encoder;
        wc1 registry = eb1.ap$aLffMaF;
        ak1 builder = hg1.q$JHCcSCXOu();
        byte[] keyBytes = key.CnKeaauK.be$OeR$();
        bj1 bytes = dj1.yHG$ybqa(keyBytes, 0, keyBytes.length);
        builder.pXCVCKgXKC();
        hg1.CZCuHcKzaagaMne((hg1) builder.PfGKqaKXO, bytes);
        dj1 serialized = ((hg1) builder.quKypfb()).eGRue$GPateM();
        xg1 materialType = xg1.cfpMOC;
        uh1 prefixType = eb1.eGRue$GPateM(key.CZCuHcKzaagaMne.eGRue$GPateM);
        return id1.ap$aLffMaF(StringDecryptor.decrypt("", ""),
                serialized, materialType, prefixType, key.eepycLgZeS);
    }

    @Override
    public void accept(Object o) {
        ((Callback) o).run();
    }

    @Override
    public Object eGRue$GPateM_3(BinaryTextEncoder encoder) throws GeneralSecurityException {
        hc1 key = (hc1) encoder;
        id1 keyData = key.CZCuHcKzaagaMne;
        int i = gc1.eGRue$GPateM[keyData.yChZgLyabu$.ordinal()];

        ak1 builder = yg1.XJfCuaZGgSHeZ();
        builder.pXCVCKgXKC();
        yg1.CZCuHcKzaagaMne((yg1) builder.PfGKqaKXO, keyData.ap$aLffMaF);
        builder.pXCVCKgXKC();
        yg1.CnKeaauK((yg1) builder.PfGKqaKXO, keyData.K$XKeybLbgC$cMyG);
        builder.pXCVCKgXKC();
        yg1.JpyK$KpceaYayXaXacP((yg1) builder.PfGKqaKXO, keyData.yChZgLyabu$);
        v71 primitive = (v71) n81.ap$aLffMaF((yg1) builder.quKypfb(), v71.class);
        uh1 keyMaterialType = uh1.PfGKqaKXO;
        uh1 keyMaterialType2 = keyData.a$uabpepbH;
        byte[] prefix;
        switch (keyMaterialType2.ordinal()) {
            case 1:
                prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(key.CZCuHcKzaagaMne.$y$Z$KO_3.intValue()).array();
                break;
            case 2:
                prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.CZCuHcKzaagaMne.$y$Z$KO_3.intValue()).array();
                break;
            case 3:
                prefix = new byte[0];
                break;
            case 4:
                prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.CZCuHcKzaagaMne.$y$Z$KO_3.intValue()).array();
                break;
            default:
                String typeName = String.valueOf(keyMaterialType2);
                throw new GeneralSecurityException(StringDecryptor.decrypt("", "").concat(typeName));
        }
        return new qb1(primitive, keyMaterialType2, prefix);
    }

    public static float linearize(int i) {
        float f = i / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow((double) ((f + 0.055f) / 1.055f), 2.4000000953674316d)) * 100.0f;
    }

    public static boolean equalsNullable(String first, Object other) {
        if (first == other) {
            return true;
        }
        return first == null ? false : first.equals(other);
    }

    public static long readUnsignedInt(ByteBuffer byteBuffer) {
        int i = byteBuffer.getInt();
        return i < 0 ? i + 4294967296L : i;
    }

    public static int labToColor(float l) {
        float y;
        float x;
        float z;
        if (l < 1.0f) {
            return Color.BLACK;
        }
        if (l > 99.0f) {
            return Color.WHITE;
        }
        y = (l + 16.0f) / 116.0f;
        if (l > 8.0f) {
            x = y * y * y;
        } else {
            x = l / 903.2963f;
        }
        float f = y * y * y;
        boolean aboveEpsilon;
        if (f > 0.008856452f) {
            aboveEpsilon = true;
        } else {
            aboveEpsilon = false;
        }
        if (!aboveEpsilon) {
            f = ((y * 116.0f - 16.0f) / 903.2963f);
        }
        if (aboveEpsilon) {
            z = y * y * y;
        } else {
            z = (y * 116.0f - 16.0f) / 903.2963f;
        }
        float[] whitePoint = dbHelper;
        return ColorConversions.packRgb(f * whitePoint[0], x * whitePoint[1], z * whitePoint[2]);
    }

    public static float midLightness() {
        return (float) Math.pow((50.0f + 16.0) / 116.0, 3.0) * 100.0f;
    }

    @Override
    public Controller getController() {
        return null;
    }

}
