package errors;

import keys.CacheRow;
import keys.Holder;

import util2.Preconditions;
import util2.Checks;

import util.BinaryTextEncoder;

import ads.web.AdsGlobals;

import ads2.FlagHolder;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;
import analytics.FlagResolver;

import motion.Target;

import overlay.OverlayLauncher;
import overlay.OverlayOptions;
import ads.overlay.StateListener;

import tasks.Continuation;
import app.tasks3.Task;

import logging.Logger2;

import storage.OpenHelper;
import storage.Strings;

import framework.PlatformOpenHelper;

import coroutines.EmptyFrameContext;
import coroutines.FrameContext;
import coroutines.Interceptor;
import coroutines.Resumable;

import frames.BaseFrame;
import frames.InterceptableFrame;

import intrinsics.ContextStartFrame;
import intrinsics.ContextWrapFrame;
import intrinsics.StartFrame;
import intrinsics.WrapFrame;

import functions.Func2;

import bits.BitArray;
import bits.BitMatrix;
import bits.CharacterSetECI;

import galois.GaloisField;

import crypto.KeyMaterial;

import keysets.KeysetReader;

import listeners.OverlayListener;

import parsing.TagReader;

import barcode.EncodeException;
import barcode.EncodeHint;
import barcode.Format;
import barcode.PropertySource;

import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.Dimensions;
import pdf417.HighLevelEncoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.internal.KzLVKYMnZz_2;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.$qcLaP;
import com.google.android.gms.internal.ads.CSCMbcMFazScyVZc;
import com.google.android.gms.internal.ads.CtnYPHcYgJb_2;
import com.google.android.gms.internal.ads.VeyybH$y;
import com.google.android.gms.internal.ads.a81;
import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.ad1;
import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.ca1;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.eb1;
import com.google.android.gms.internal.ads.f81;
import com.google.android.gms.internal.ads.fb1;
import com.google.android.gms.internal.ads.gh1;
import com.google.android.gms.internal.ads.gx;
import com.google.android.gms.internal.ads.hc1;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.j81;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.jg1;
import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.ke1;
import com.google.android.gms.internal.ads.l30;
import com.google.android.gms.internal.ads.le1;
import com.google.android.gms.internal.ads.nk1;
import com.google.android.gms.internal.ads.nr;
import com.google.android.gms.internal.ads.oa1;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.pg1;
import com.google.android.gms.internal.ads.pi1;
import com.google.android.gms.internal.ads.qd1;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.qy0;
import com.google.android.gms.internal.ads.rb1;
import com.google.android.gms.internal.ads.rh1;
import com.google.android.gms.internal.ads.s81;
import com.google.android.gms.internal.ads.sa1;
import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.internal.ads.sd1;
import com.google.android.gms.internal.ads.sj;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.th1;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.uyVKfX_2;
import com.google.android.gms.internal.ads.wb1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.wy1;
import com.google.android.gms.internal.ads.xe1;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.z91;
import com.google.android.gms.internal.ads.zg1;
import com.google.android.gms.internal.ads.zj;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class Codec implements CacheRow, KzLVKYMnZz_2.aLffMaF, Continuation,
        FlagResolver, Consumer, OpenHelper.Factory, hv, bd1, cc1, yc1, uc1, wy1, PropertySource {


    public static final Codec appStore = new Codec();


    public static final Codec dispatcher = new Codec();


    public static final Codec dbHelper = new Codec();


    public static final int[] bitCounts = {4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10,
            10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 12, 12, 12, 12,
            12, 12, 12, 12, 12, 12};

    public static final int[] byteModes = {1, 2, 3, 6};

    public static final int[] highRates = {48000, 44100, 32000};

    public static final int[] lowRates = {24000, 22050, 16000};

    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};

    public static final int[] emptyIntsA = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384,
            448, 512, 576, 640};

    public static final int[] emptyIntsB = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};

    public static final nr zeroCounter = new nr(0);


    public static final Codec defaultInstance = new Codec();


    public static final gx cachedCache = new gx();


    public static final CSCMbcMFazScyVZc color = new CSCMbcMFazScyVZc(3);


    public static final sj lastUploadTime = new sj(4);


    public static final ol bufferPool = new ol(3);


    public static final Codec alphaCodec = new Codec();


    public static final Codec proxyCodec = new Codec();


    public static final Codec handlerCodec = new Codec();


    public static final Codec sharedCodec = new Codec();


    public static final Codec strings = new Codec();


    public static final Codec util3 = new Codec();


    public static final $qcLaP overlayLock = new $qcLaP();

    public static final Resumable intercept(
            Object obj, Resumable completion,
            Func2 func) {
        Preconditions.checkNotNull(func, StringDecryptor.StringTable.decrypt("", ""));
        Preconditions.checkNotNull(completion, StringDecryptor.StringTable.decrypt("", ""));

        StringDecryptor.StringTable.decrypt("", "");
        Resumable created;
        if (func instanceof BaseFrame) {
            BaseFrame frame = (BaseFrame) func;
            created = frame.create(obj, completion);
        } else {
            FrameContext context = completion.getContext();
            created = (context == EmptyFrameContext.INSTANCE) ? new StartFrame(obj, completion,
                    func)
                    : new ContextStartFrame(completion, context, func, obj);
        }
        return created;
    }

    public static byte[][] transpose(byte[][] image) {
        byte[][] result = new byte[image[0].length][image.length];
        for (int y = 0; y < image.length; y++) {
            int i = image.length - y - 1;
            for (int x = 0; x < image[0].length; x++) {
                result[x][i] = image[y][x];
            }
        }
        return result;
    }

    public static final Object dispatch(Object obj,
                                        Resumable completion,
                                        Func2 func) {
        Preconditions.checkNotNull(func, StringDecryptor.StringTable.decrypt("", ""));

        StringDecryptor.StringTable.decrypt("", "");

        StringDecryptor.StringTable.decrypt("", "");
        FrameContext context = completion.getContext();
        BaseFrame frame = context == EmptyFrameContext.INSTANCE ? new WrapFrame(
                completion)
                : new ContextWrapFrame(completion, context);
        Checks.trace(2, func);
        return func.invoke(obj, frame);
    }

    public static BitMatrix buildMatrix(
            byte[][] img, int p) {

        int width = p * 2 + img[0].length;
        int height = p * 2 + img.length;

        BitMatrix matrix = new BitMatrix(
                width, height);
        int[] words = matrix.words;
        int len = words.length;
        for (int i = 0; i < len; i++) {
            words[i] = 0;
        }

        int y = height - p - 1;


        for (int i = 0; i < img.length; i++) {
            byte[] imgI = img[i];
            for (int j = 0; j < img[0].length; j++) {
                if (imgI[j] == 1)
                    matrix.set(j + p, y);
            }
            y--;
        }

        return matrix;

    }

    public static VeyybH$y readBlocks(wv0 data) {

        data.be$OeR$(1);
        int dskp = data.PfGKqaKXO();


        long dataSize = data.eGRue$GPateM;


        int n = (int) (dskp / 18);
        long position;

        long pstarts[] = new long[n];
        long psizes[] = new long[n];

        for (int i = 0; i < n; i++) {
            position = data.XfCGPzu();
            if (position == -1) {
                pstarts = Arrays.copyOf(pstarts, i);
                psizes = Arrays.copyOf(psizes, i);
                break;
            }
            pstarts[i] = position;
            psizes[i] = data.XfCGPzu();
            data.be$OeR$(2);
        }

        data.be$OeR$((int) ((dataSize + dskp) - data.eGRue$GPateM));

        return new VeyybH$y(pstarts, psizes);

    }

    public static final void joinInto(StringBuilder builder, Iterable items, String separator) {

        Iterator iter = items.iterator();

        try {

            if (iter.hasNext()) {

                Object element = iter.next();

                Objects.requireNonNull(element);
                ((Appendable) builder).append(((CharSequence) ((element instanceof CharSequence) ? element : element.toString())));

                while (iter.hasNext()) {
                    ((Appendable) builder).append((CharSequence) separator);
                    element = iter.next();
                    Objects.requireNonNull(element);
                    ((Appendable) builder).append(((CharSequence) ((element instanceof CharSequence) ? element : element.toString())));

                }

            }


        } catch (IOException exception) {
            throw new AssertionError(exception);
        }


    }

    public static f81 readKeyset(KeysetReader reader)
            throws IOException, GeneralSecurityException {
        hh1 keyset;
        try {

            keyset = hh1.nzzeGXLP((InputStream) reader.stream, qj1.K$XKeybLbgC$cMyG);
        } finally {

            ((InputStream) reader.stream).close();
        }
        if (keyset.XJfCuaZGgSHeZ() <= 0) {
            String decrypt = StringDecryptor.StringTable.decrypt("", "");
            throw new GeneralSecurityException(decrypt);
        }
        int keyCount = keyset.XJfCuaZGgSHeZ();
        ArrayList arrayList = new ArrayList<>(keyCount);
        for (gh1 key : (nk1<gh1>) keyset.CZCuHcKzaagaMne()) {
            key.XJfCuaZGgSHeZ();
            try {
                id1 keyData = f81.K$XKeybLbgC$cMyG(key);
                sc1 registry = sc1.eGRue$GPateM;
                sd1 parsers = (sd1) registry.ap$aLffMaF.get();
                Class<id1> keyClass = id1.class;
                pi1 typeUrl = keyData.eGRue$GPateM;
                qd1 lookupKey = new qd1(keyClass, typeUrl);
                KeyMaterial parsed = !parsers.eGRue$GPateM.containsKey(lookupKey) ? new hc1(keyData)
                        : registry.ap$aLffMaF(keyData);
                zg1 outputPrefixType = key.cabKKPZC();
                zg1 defaultPrefixType = zg1.PfGKqaKXO;
                int ordinal = outputPrefixType.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        String decrypt2 = StringDecryptor.StringTable.decrypt("", "");
                        throw new GeneralSecurityException(decrypt2);
                    }
                    a81 prefix = a81.eGRue$GPateM;
                } else {
                    a81 prefix = a81.eGRue$GPateM;
                }
                keyset.q$JHCcSCXOu();
                arrayList.add(new e81(parsed));
            } catch (GeneralSecurityException unused) {
                arrayList.add(null);
            }
        }


        List keys = Collections.unmodifiableList(arrayList);
        return new f81(keyset, keys);
    }

    public static BitArray toBitsGroups(int numbers, BitArray bits) {


        BitArray result = new BitArray();


        int bitLength = bits.size;
        int maxval = (1 << numbers) - 2;

        for (int i = 0; i < bitLength; i += numbers) {
            int num = 0;
            for (int j = 0; j < numbers; j++) {
                // positions past the end count as set bits
                if (i + j >= bitLength || bits.get(i + j)) {
                    num |= 1 << (numbers - 1 - j);
                }
            }
            int masked = num & maxval;
            if (masked == maxval) {
                result.appendBits(masked, numbers);
            } else {
                if (masked != 0) {
                    result.appendBits(num, numbers);
                    continue;
                }
                result.appendBits(num | 1, numbers);
            }
            // a stuffed word only consumed numbers - 1 input bits
            i--;
        }


        return result;

    }

    public static final Resumable unwrap(Resumable frame) {
        Preconditions.checkNotNull(frame, StringDecryptor.StringTable.decrypt("", ""));


        InterceptableFrame interceptable;
        if (frame instanceof InterceptableFrame) {
            interceptable = (InterceptableFrame) frame;
        } else {
            interceptable = null;
        }

        if (interceptable != null) {
            frame = interceptable.intercepted;
            if (frame == null) {

                FrameContext context = interceptable.frameContext;
                Preconditions.requireNotNull(context);
                Interceptor interceptor = context.get(Interceptor.Key.INSTANCE);
                if (interceptor == null || (frame = interceptor.interceptFrame(interceptable)) == null) {
                    frame = interceptable;
                }
                interceptable.intercepted = frame;
            }


        }


        return frame;
    }

    public static eb parseBlob(CtnYPHcYgJb_2 input,
                               boolean noFilter) {
        StringDecryptor.FrameFilter unfilteredMode = (noFilter ? null : StringDecryptor.FrameFilter.DEFAULT);
        TagReader reader = new TagReader(1);

        eb metadata = reader.peek(input, unfilteredMode);
        if (metadata == null || metadata.aZHhKegP$t.length == 0) {
            return null;
        } else {
            return metadata;
        }


    }

    public static final void launchOverlay(Context context,
                                           AdOverlayInfoParcel parcel, boolean extraFlag) {

        if (parcel.XJfCuaZGgSHeZ == 4 && parcel.cfpMOC == null) {
            OverlayListener listener = parcel.PfGKqaKXO;
            if (listener != null) {
                listener.onOverlayOpened();
            }
            jw jwp = parcel.Xacf$y;
            if (jwp != null) {
                jwp.L$$bCycua$hKtYRb();
            }
            Activity activity = parcel.aP$Vg$CeYK$$gaVtaey.a$uabpepbH();
            OverlayOptions options = parcel.aZHhKegP$t;
            Context target = options != null && options.useActivityContext && activity != null ? activity : context;
            OverlayLauncher launcher = AdsGlobals.current.overlayLauncher;
            StateListener stateListener = options != null ? options.stateListener : null;
            OverlayLauncher.launch(target, options, parcel.eaPtKePaF$$LpyaH,
                    stateListener);
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(context,
                StringDecryptor.StringTable.decrypt("", ""));
        intent.putExtra(StringDecryptor.StringTable.decrypt("", ""), parcel.cabKKPZC.aP$Vg$CeYK$$gaVtaey);
        intent.putExtra(StringDecryptor.StringTable.decrypt("", ""), extraFlag);
        Bundle bundle = new Bundle(1);


        bundle.putParcelable(StringDecryptor.StringTable.decrypt("", ""), parcel);
        intent.putExtra(StringDecryptor.StringTable.decrypt("", ""), bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }

        FlagHolder holder = AdsGlobals.current.flagHolder;
        FlagHolder.launch(context, intent);


    }

    public static BitArray resample(BitArray bitArray,
                                    int srcUnitLength,
                                    int destUnitLength) {
        int minusSize = bitArray.size / destUnitLength;

        GaloisField ecalevel;
        switch (destUnitLength) {
            case 4:
                ecalevel = GaloisField.GF16;
                break;
            case 6:
                ecalevel = GaloisField.GF64;
                break;
            case 8:
                ecalevel = GaloisField.GF256;
                break;
            case 10:
                ecalevel = GaloisField.GF1024;
                break;
            case 12:
                ecalevel = GaloisField.GF4096;
                break;
            default:
                String decrypt = StringDecryptor.StringTable.decrypt("", "").concat(String.valueOf(destUnitLength));
                throw new IllegalArgumentException(decrypt);
        }

        zj rse = new zj(ecalevel);
        int N = srcUnitLength / destUnitLength;
        int[] totalData = new int[N];


        int each = bitArray.size / destUnitLength;
        int ea;
        for (int q = 0; q < each; q++) {
            ea = 0;
            for (int i = 0; i < destUnitLength; i++) {
                ea |= bitArray.get(q * destUnitLength + i) ? 1 << (destUnitLength - i - 1) : 0;
            }
            totalData[q] = ea;
        }

        rse.ap$aLffMaF(totalData, N - minusSize);

        int first = srcUnitLength % destUnitLength;

        BitArray result = new BitArray();
        result.appendBits(0, first);

        for (int i = 0; i < N; i++) {
            result.appendBits(totalData[i], destUnitLength);
        }

        return result;
    }

    public static void drawCircle(BitMatrix matrix, int i, int r) {

        for (int t = 0; t < r; t += 2) {
            int k = i - t;
            for (int j = k; j <= i + t; j++) {
                matrix.set(j, k);
                matrix.set(j, i + t);
                matrix.set(k, j);
                matrix.set(i + t, j);
            }
        }
        matrix.set(i - r, i - r);
        matrix.set(i - r + 1, i - r);
        matrix.set(i - r, i - r + 1);
        matrix.set(i + r, i - r);
        matrix.set(i + r, i - r + 1);
        matrix.set(i + r, i + r - 1);

    }

    public static int blendColor(float ratio, int baseValue, int targetValue) {

        float baseA, baseR, baseG, baseB, targetA, targetR, targetG, targetB;
        float outA, outR, outG, outB;

        if (baseValue == targetValue) {

            return baseValue;

        } else if (ratio <= 0f) {

            return baseValue;

        } else if (ratio >= 1f) {

            return targetValue;

        } else {

            baseA = ((baseValue >> 24) & 0xff) / 255f;
            baseR = toLinear(((baseValue >> 16) & 0xff) / 255f);
            baseG = toLinear(((baseValue >> 8) & 0xff) / 255f);
            baseB = toLinear(((baseValue >> 0) & 0xff) / 255f);

            targetA = ((targetValue >> 24) & 0xff) / 255f;
            targetR = toLinear(((targetValue >> 16) & 0xff) / 255f);
            targetG = toLinear(((targetValue >> 8) & 0xff) / 255f);
            targetB = toLinear(((targetValue >> 0) & 0xff) / 255f);

            outA = StringDecryptor.Interpolator.interpolate(targetA, baseA, ratio, baseA);
            outR = StringDecryptor.Interpolator.interpolate(targetR, baseR, ratio, baseR);
            outG = StringDecryptor.Interpolator.interpolate(targetG, baseG, ratio, baseG);
            outB = StringDecryptor.Interpolator.interpolate(targetB, baseB, ratio, baseB);

            // alpha is blended linearly and not converted back
            outR = fromLinear(outR);
            outG = fromLinear(outG);
            outB = fromLinear(outB);

            return (Math.round(outA * 255f) << 24) | (Math.round(outR * 255f) << 16) |
                    (Math.round(outG * 255f) << 8) | Math.round(outB * 255f);

        }
    }

    public static float toLinear(float s) {

        if (s <= 0.04045f) {

            return s / 12.92f;
        } else {

            return (float) Math.pow((s + 0.055f) / 1.055f, 2.4f);

        }

    }

    public static float fromLinear(float c) {

        if (c <= 0.0031308f) {

            return c * 12.92f;

        } else {

            return (float) (Math.pow(c, 1f / 2.4f) * 1.055f - 0.055f);

        }

    }

    public static int frameLength(int quality,
                                  int olen) {
        if (quality >= 0 && quality < 3 && olen >= 0) {

            int i = olen >> 1;

            if (i < 19) {
                int i2 = highRates[quality];
                if (i2 == 44100) {

                    int i3 = emptyIntsB[i] + (olen & 1);
                    return i3 + i3;
                } else {

                    int i4 = emptyIntsA[i];
                    return i2 == 32000 ? i4 * 6 : i4 * 4;
                }
            }
        }
        return -1;
    }

    @Override
    public jd1 $y$Z$KO(s81 input)
            throws GeneralSecurityException {
        z91 parameters = (z91) input;

        wc1 serializer = eb1.ap$aLffMaF;


        ah1 builder = bh1.XJfCuaZGgSHeZ();
        builder.bOtqHJL$gV(StringDecryptor.StringTable.decrypt("", ""));


        ak1 formatBuilder = jg1.cabKKPZC();
        int i = parameters.ap$aLffMaF;
        formatBuilder.pXCVCKgXKC();

        jg1.nzzeGXLP((jg1) formatBuilder.PfGKqaKXO, i);
        builder.PaaKgMYbyOJ(((jg1) formatBuilder.quKypfb()).eGRue$GPateM());
        builder.GYOZzGPVeCLV(eb1.eGRue$GPateM(parameters.eGRue$GPateM));

        bh1 built = (bh1) builder.quKypfb();
        return jd1.eGRue$GPateM(built);
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object obj) {
        ((bu) obj).yCCGhcYYCK();
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Logger2 logger = Logger2.instance;
            logger.log(StringDecryptor.StringTable.decrypt("", ""), task.getException());
        }
        return null;
    }

    @Override
    public Object resolve() {
        List list = FlagRegistry.flags;
        FKyCVPaX_2 source = FKyCVPaX_2.PfGKqaKXO;
        return source.ap$aLffMaF().CZCuHcKzaagaMne();
    }

    @Override
    public j81 be$OeR$(jd1 serialization)
            throws GeneralSecurityException {
        wb1 keyParser = xe1.ap$aLffMaF;
        bh1 keyData = serialization.eGRue$GPateM;
        if (!keyData.CnKeaauK().equals(
                StringDecryptor.StringTable.decrypt("", ""))) {
            String valueOf = String.valueOf(keyData.CnKeaauK());
            throw new IllegalArgumentException(StringDecryptor.StringTable.decrypt("", "").concat(valueOf));
        }
        tg1 keyFormat;
        try {
            keyFormat = tg1.nzzeGXLP(keyData.CZCuHcKzaagaMne(), qj1.K$XKeybLbgC$cMyG);
        } catch (qk1 exception) {
            throw new GeneralSecurityException(StringDecryptor.StringTable.decrypt("", ""), exception);
        }
        if (keyFormat.q$JHCcSCXOu() != 0) {
            int version = keyFormat.q$JHCcSCXOu();
            throw new GeneralSecurityException(Strings.join("", "", new StringBuilder(), version));
        }
        l30 keyBuilder = new l30();

        keyBuilder.ap$aLffMaF(keyFormat.XJfCuaZGgSHeZ());
        keyBuilder.eGRue$GPateM(keyFormat.CZCuHcKzaagaMne().XJfCuaZGgSHeZ());

        pg1 hashType = keyFormat.CZCuHcKzaagaMne().q$JHCcSCXOu();


        keyBuilder.cfpMOC = (ke1) xe1.eGRue$GPateM.eGRue$GPateM(hashType);

        uh1 prefixType = keyData.nzzeGXLP();
        keyBuilder.aP$Vg$CeYK$$gaVtaey = (le1) xe1.ap$aLffMaF.eGRue$GPateM(prefixType);
        return keyBuilder.yChZgLyabu$();
    }

    @Override
    public id1 eGRue$GPateM(
            KeyMaterial key)
            throws GeneralSecurityException {
        oa1 parameters = (oa1) key;
        wc1 serializer = sa1.ap$aLffMaF;
        ak1 formatBuilder = rh1.q$JHCcSCXOu();
        th1 hashType = sa1.eGRue$GPateM(parameters.CZCuHcKzaagaMne);
        formatBuilder.pXCVCKgXKC();
        rh1.CZCuHcKzaagaMne((rh1) formatBuilder.PfGKqaKXO, hashType);
        dj1 value = ((rh1) formatBuilder.quKypfb()).eGRue$GPateM();
        xg1 materialType = xg1.SnLnKCeO;
        uh1 prefixType = uh1.pGuqM$;
        return id1.ap$aLffMaF(StringDecryptor.StringTable.decrypt("", ""), value, materialType, prefixType, null);
    }

    @Override
    public BitMatrix encode(String contents,
                            Format format, EnumMap hints)
            throws EncodeException {
        if (format != Format.PDF417) {
            throw new IllegalArgumentException(StringDecryptor.StringTable.decrypt("", "").concat(String.valueOf(format)));
        }
        Compaction shape = Compaction.AUTO;
        EncodeHint compactKey = EncodeHint.COMPACT;
        boolean disableECI;
        if (hints.containsKey(compactKey)) {
            disableECI = Boolean.valueOf(hints.get(compactKey).toString());
        } else {
            disableECI = false;
        }
        EncodeHint compactionKey = EncodeHint.COMPACTION;
        if (hints.containsKey(compactionKey)) {
            shape = Compaction.valueOf(hints.get(compactionKey).toString());
        }
        EncodeHint dimensionsKey = EncodeHint.DIMENSIONS;
        int minCols;
        int maxCols;
        int minRows;
        int maxRows;
        if (hints.containsKey(dimensionsKey)) {
            Dimensions dimensions = (Dimensions) hints.get(dimensionsKey);
            minCols = dimensions.getMinCols();
            maxCols = dimensions.getMaxCols();
            minRows = dimensions.getMinRows();
            maxRows = dimensions.getMaxRows();
        } else {
            minCols = 2;
            maxCols = 30;
            minRows = 2;
            maxRows = 30;
        }
        EncodeHint littleMarginKey = EncodeHint.MARGIN;
        int quietZone;
        if (hints.containsKey(littleMarginKey)) {
            quietZone = Integer.parseInt(hints.get(littleMarginKey).toString());
        } else {
            quietZone = 30;
        }

        EncodeHint pDF417ECIEncoding = EncodeHint.ERROR_CORRECTION;
        int errorCorrectionLevel;
        if (hints.containsKey(pDF417ECIEncoding)) {
            errorCorrectionLevel = Integer.parseInt(hints.get(pDF417ECIEncoding).toString());
        } else {
            errorCorrectionLevel = 2;
        }
        EncodeHint characterSet = EncodeHint.CHARACTER_SET;
        Charset charset;
        if (hints.containsKey(characterSet)) {
            charset = Charset.forName(hints.get(characterSet).toString());
        } else {
            charset = null;
        }
        if (errorCorrectionLevel < 0 || errorCorrectionLevel > 8) {
            throw new IllegalArgumentException(StringDecryptor.StringTable.decrypt("", ""));
        }
        int errorCorrectionCodeWords = 1 << (errorCorrectionLevel + 1);
        byte[] mixedTable = HighLevelEncoder.mixedTable;
        StringBuilder builder = new StringBuilder(contents.length());
        Charset defaultCharset = HighLevelEncoder.defaultCharset;
        if (charset == null) {
            charset = defaultCharset;
        } else if (!defaultCharset.equals(charset)) {
            String charsetName = charset.name();
            CharacterSetECI eci = (CharacterSetECI) CharacterSetECI.byName.get(charsetName);
            if (eci != null) {
                int eciValue = eci.values[0];
                if (eciValue >= 0 && eciValue < 900) {
                    builder.append('\u039f');
                    builder.append((char) eciValue);
                } else if (eciValue < 810900) {
                    builder.append('\u039e');
                    builder.append((char) (eciValue / 900 - 1));
                    builder.append((char) (eciValue % 900));
                } else {
                    if (eciValue >= 811800) {
                        throw new EncodeException(StringDecryptor.StringTable.decrypt("", "").concat(String.valueOf(eciValue)));
                    }
                    builder.append('\u039d');
                    builder.append((char) (810900 - eciValue));
                }
            }
        }
        int length = contents.length();
        int ordinal = shape.ordinal();
        if (ordinal == 1) {
            HighLevelEncoder.encodeText(contents, 0, length, builder, 0);
        } else if (ordinal == 2) {
            byte[] bytes = contents.getBytes(charset);
            HighLevelEncoder.encodeBinary(bytes, bytes.length, 1, builder);
        } else if (ordinal == 3) {
            builder.append('\u0386');
            HighLevelEncoder.encodeNumeric(0, length, contents, builder);
        } else {
            int encodingMode = 0;
            int position = 0;
            int textSubMode = 0;
            while (position < length) {
                // run of digits starting at the current position
                int numericEnd = contents.length();
                int numericCount;
                if (position < numericEnd) {
                    char ch = contents.charAt(position);
                    int index = position;
                    numericCount = 0;
                    while (ch >= '0' && ch <= '9' && index < numericEnd) {
                        numericCount++;
                        if (++index < numericEnd) {
                            ch = contents.charAt(index);
                        }
                    }
                } else {
                    numericCount = 0;
                }
                if (numericCount >= 13) {
                    builder.append('\u0386');
                    HighLevelEncoder.encodeNumeric(position, numericCount, contents, builder);
                    position += numericCount;
                    encodingMode = 2;
                    textSubMode = 0;
                    continue;
                }
                // run of text characters, stopping before 13 or more digits
                int textEnd = contents.length();
                int index = position;
                int textCount;
                while (true) {
                    if (index < textEnd) {
                        char ch = contents.charAt(index);
                        int digits = 0;
                        while (digits < 13 && ch >= '0' && ch <= '9' && index < textEnd) {
                            digits++;
                            if (++index < textEnd) {
                                ch = contents.charAt(index);
                            }
                        }
                        if (digits >= 13) {
                            textCount = index - position - digits;
                            break;
                        }
                        if (digits > 0) {
                            continue;
                        }
                        char next = contents.charAt(index);
                        if (next == '\t' || next == '\n' || next == '\r' || (next >= ' ' && next <= '~')) {
                            index++;
                            continue;
                        }
                    }
                    textCount = index - position;
                    break;
                }
                if (textCount < 5 && numericCount != length) {
                    CharsetEncoder chsetEncoder = charset.newEncoder();
                    int byteEnd = contents.length();
                    int byteIndex;
                    for (byteIndex = position; byteIndex < byteEnd; byteIndex++) {
                        char chx = contents.charAt(byteIndex);
                        int digits = 0;
                        while (digits < 13 && chx >= '0' && chx <= '9') {
                            digits++;
                            int next = byteIndex + digits;
                            if (next >= byteEnd) {
                                break;
                            }
                            chx = contents.charAt(next);
                        }
                        if (digits >= 13) {
                            break;
                        }
                        char ch = contents.charAt(byteIndex);
                        if (!chsetEncoder.canEncode(ch)) {
                            throw new EncodeException(new StringBuilder(StringDecryptor.StringTable.decrypt("", "")).append(ch)
                                    .append(StringDecryptor.StringTable.decrypt("", "")).append((int) ch).append(')').toString());
                        }
                    }
                    int totaledUsed = byteIndex - position;
                    if (totaledUsed == 0) {
                        totaledUsed = 1;
                    }
                    int end = position + totaledUsed;
                    byte[] data = contents.substring(position, end).getBytes(charset);
                    if (data.length == 1 && encodingMode == 0) {
                        HighLevelEncoder.encodeBinary(data, 1, 0, builder);
                    } else {
                        HighLevelEncoder.encodeBinary(data, data.length, encodingMode, builder);
                        encodingMode = 1;
                        textSubMode = 0;
                    }
                    position = end;
                } else {
                    if (encodingMode != 0) {
                        builder.append('\u0384');
                        encodingMode = 0;
                        textSubMode = 0;
                    }
                    textSubMode = HighLevelEncoder.encodeText(contents, position, textCount, builder, textSubMode);
                    position += textCount;
                }
            }
        }

        String mkpah = builder.toString();

        int msgSize = mkpah.length();

        // pick the column count whose aspect ratio is closest to 3
        float bestRatio = 0.0F;
        int[] dimension = null;
        for (int cols = minCols; cols <= maxCols; cols++) {
            int total = msgSize + 1 + errorCorrectionCodeWords;
            int rows = total / cols + 1;
            if (cols * rows >= total + cols) {
                rows--;
            }
            if (rows < minRows) {
                break;
            }
            if (rows <= maxRows) {
                float tempRatio = (cols * 17 + 69) * 0.357F / (rows * 2.0F);
                if (dimension == null || !(Math.abs(tempRatio - 3.0F) > Math.abs(bestRatio - 3.0F))) {
                    dimension = new int[]{cols, rows};
                    bestRatio = tempRatio;
                }
            }
        }
        if (dimension == null) {
            int total = msgSize + 1 + errorCorrectionCodeWords;
            int rows = total / minCols + 1;
            if ((minCols * rows >= total + minCols ? rows - 1 : rows) < minRows) {
                dimension = new int[]{minCols, minRows};
            }
        }
        if (dimension == null) {
            throw new EncodeException(StringDecryptor.StringTable.decrypt("", ""));
        }
        int cols = dimension[0];
        int rows2 = dimension[1];
        int capacity = cols * rows2 - errorCorrectionCodeWords;
        int col_left;
        if (capacity > msgSize + 1) {
            col_left = capacity - msgSize - 1;
        } else {
            col_left = 0;
        }

        if (errorCorrectionCodeWords + msgSize + 1 > 929) {
            throw new EncodeException(new StringBuilder(StringDecryptor.StringTable.decrypt("", "")).append(contents.length())
                    .append(StringDecryptor.StringTable.decrypt("", "")).toString());
        }

        int dataLength = msgSize + col_left + 1;
        StringBuilder fullword = new StringBuilder(dataLength);
        fullword.append((char) dataLength);
        fullword.append(mkpah);


        for (int i = 0; i < col_left; i++) {
            fullword.append('\u0384');
        }
        String dataCodewords = fullword.toString();

        if (errorCorrectionLevel < 0 || errorCorrectionLevel > 8) {
            throw new IllegalArgumentException(StringDecryptor.StringTable.decrypt("", ""));
        }
        char[] fullwordTable = new char[errorCorrectionCodeWords];
        int llen = dataCodewords.length();
        for (int i = 0; i < llen; i++) {
            char fomi = dataCodewords.charAt(i);
            int q = errorCorrectionCodeWords - 1;
            int can = (fomi + fullwordTable[q]) % 929;
            int[][] factors;
            while (true) {
                factors = StringDecryptor.ErrorCorrection.coefficients;
                if (q <= 0) {
                    break;
                }
                int term = 929 - factors[errorCorrectionLevel][q] * can % 929;
                int previous = q - 1;
                fullwordTable[q] = (char) ((fullwordTable[previous] + term) % 929);
                q = previous;
            }
            fullwordTable[0] = (char) ((929 - can * factors[errorCorrectionLevel][0] % 929) % 929);
        }
        StringBuilder fsb = new StringBuilder(errorCorrectionCodeWords);

        int fllen = errorCorrectionCodeWords;
        while (--fllen >= 0) {

            char check = fullwordTable[fllen];
            if (check != '\0') {
                fullwordTable[fllen] = (char) (929 - check);
            }
            fsb.append(fullwordTable[fllen]);

        }

        String faddstr = fsb.toString();
        uyVKfX_2 xeo = new uyVKfX_2(rows2, cols);
        String shortword = dataCodewords + faddstr;
        int k = 0;

        for (int p = 0; p < rows2; p++) {
            int cluster = p % 3;
            xeo.ap$aLffMaF++;

            qy0.MLtCXXXe(130728, 17, xeo.ap$aLffMaF());
            int left;
            int right;
            if (cluster == 0) {
                int base = p / 3 * 30;
                left = (rows2 - 1) / 3 + base;
                right = cols - 1 + base;
            } else if (cluster != 1) {
                int base = p / 3 * 30;
                left = cols - 1 + base;
                right = errorCorrectionLevel * 3 + base + (rows2 - 1) % 3;
            } else {
                int base = p / 3 * 30;
                left = errorCorrectionLevel * 3 + base + (rows2 - 1) % 3;
                right = (rows2 - 1) / 3 + base;
            }

            int[][] codewordTable = qy0.aZHhKegP$t;
            qy0.MLtCXXXe(codewordTable[cluster][left], 17, xeo.ap$aLffMaF());

            for (int column = 0; column < cols; column++) {
                qy0.MLtCXXXe(codewordTable[cluster][shortword.charAt(k)], 17, xeo.ap$aLffMaF());
                k++;
            }
            if (disableECI) {

                qy0.MLtCXXXe(260649, 1, xeo.ap$aLffMaF());
            } else {
                qy0.MLtCXXXe(codewordTable[cluster][right], 17, xeo.ap$aLffMaF());

                qy0.MLtCXXXe(260649, 18, xeo.ap$aLffMaF());
            }

        }

        byte[][] image = xeo.eGRue$GPateM(1, 4);

        boolean rotated;
        if (image[0].length < image.length) {
            image = transpose(image);
            rotated = true;
        } else {
            rotated = false;
        }

        int scale = 200 / image[0].length;
        int scaleY = 200 / image.length;
        if (scale >= scaleY) {
            scale = scaleY;
        }
        BitMatrix result;
        if (scale > 1) {
            byte[][] scaled = xeo.eGRue$GPateM(scale, scale << 2);
            result = buildMatrix(rotated ? transpose(scaled) : scaled, quietZone);
        } else {
            result = buildMatrix(image, quietZone);
        }
        return result;
    }

    @Override
    public OpenHelper create(OpenHelper.Config config) {
        StringDecryptor.StringTable.decrypt("", "");
        return new PlatformOpenHelper(config.context, config.name,
                config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    @Override
    public Object eGRue$GPateM_3(
            KeyMaterial key) throws GeneralSecurityException {
        aa1 material = (aa1) key;
        ad1 serializer = ca1.ap$aLffMaF;
        return fb1.$y$Z$KO_3.get() != null
                ?
                new fb1(((pi1) material.CnKeaauK.PfGKqaKXO).eGRue$GPateM(), material.JpyK$KpceaYayXaXacP.eGRue$GPateM())
                :
                new rb1(1, ((pi1) material.CnKeaauK.PfGKqaKXO).eGRue$GPateM(), material.JpyK$KpceaYayXaXacP.eGRue$GPateM());
    }

    public void apply(float x, float y, Target target) {
        throw null;
    }

    @Override
    public String lookup(String key, String name) {
        return null;
    }

    @Override
    public Object construct() {
        return new Holder<>();
    }

    @Override
    public void yCCGhcYYCK(boolean enabled) {
        if (enabled) {
            BinaryTextEncoder.enabled = true;
        }
    }

}
