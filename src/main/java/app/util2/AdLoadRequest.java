package app.util2;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;
import app.buffer.Buffer2;
import app.compat.StreamCloser;
import app.context.TaskContext;
import app.core.KeyData;
import app.core.ReportData;
import app.core.ReportDirectory;
import app.core.ReportFileFilter;
import app.core.ReportSentCallback;
import app.crash.CrashHandler;
import app.errors.ExceptionReporter;
import app.functions.Callback1;
import app.jobs.CompletionHandler;
import app.jobs.DefaultJob;
import app.jobs.ExceptionHandling;
import app.jobs.HandlerWrapper;
import app.jobs.IAdLoader;
import app.jobs.JobHandle;
import app.jobs.SimpleJob;
import kotlin.Unit;
import app.net.HostNames;
import app.net.NetUtil;
import app.sdk.ApiRequest;
import app.sdk.AppContextHolder;
import app.sdk.Behavior;
import app.sdk.ClientEvent;
import app.sdk.ImmutableList;
import app.shield.CrashShield;
import app.state.StateHolder;
import app.strings.StringTable;
import app.strings.TextStreams;
import app.text.CharsetConstants;
import app.text.StringMatching;
import app.text.StringSplitter;
import app.text.TextPattern;
import app.threads.ThreadChecker;
import app.work.WorkItem;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import com.facebook.internal.XJfCuaZGgSHeZ_2;
import com.google.android.gms.internal.ads.CSCMbcMFazScyVZc;
import com.google.android.gms.internal.ads.RRahZyL_2;
import com.google.android.gms.internal.ads.XacePXna_2;
import com.google.android.gms.internal.ads.ZYFgYbctKfXgpKyazg$_2;
import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.b11;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.bi1;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.e91;
import com.google.android.gms.internal.ads.fa1;
import com.google.android.gms.internal.ads.gi1;
import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.lg1;
import com.google.android.gms.internal.ads.mi1;
import com.google.android.gms.internal.ads.ni1;
import com.google.android.gms.internal.ads.pi1;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.td1;
import com.google.android.gms.internal.ads.uaGXGK$KCqyCuH_2;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.v1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.x81;
import com.google.android.gms.internal.ads.xg1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;
import com.skystream.fastlink.unlimited.stable.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoadRequest implements com.facebook.internal.KzLVKYMnZz_2.aLffMaF,
        Consumer, hv, bd1, cc1 {
    public static final AdLoadRequest appStore = new AdLoadRequest();
    public static final AdLoadRequest dispatcher = new AdLoadRequest();
    public static final CSCMbcMFazScyVZc dbHelper = new CSCMbcMFazScyVZc(2);
    public static final bo registry = new bo();
    public static final gp cache = new gp();
    public static final AdLoadRequest consumer = new AdLoadRequest();
    public static final rj pool = new rj(1);
    public static final v1 holder = new v1(1);
    public static final byte[] devDigest = new byte[]{};
    public static final byte[] prodDigest = new byte[]{};
    public static final AdLoadRequest keyParser = new AdLoadRequest();
    public static final AdLoadRequest specParser = new AdLoadRequest();
    public static final StateHolder initialized = new StateHolder(7);

    public static String readRawResource(int offset, long length, Context context, String resName) {
        Resources res = context.getApplicationContext().getResources();
        String packageName = res.getResourcePackageName(R.dimen.abc_alert_dialog_button_dimen);
        InputStream is = res.openRawResource(res.getIdentifier(resName, StringTable.lookup("", ""), packageName));
        return readStreamAsString(is, length, offset);
    }

    public static final void callAndSchedule(Callback1 block, Object param, TaskContext context) {
        td1 error = invokeSafely(block, param, null);
        if (error != null) {
            ExceptionHandling.handle(context, error);
        }
    }

    // Normalizes a host name or IP literal; returns null when it is not valid.
    public static final String canonicalHost(String name) {
        try {
            byte[] address;
            Preconditions.checkNotNull(name, StringTable.lookup("", ""));
            if (StringSplitter.contains(name, StringTable.lookup("", ""))) {
                if (StringMatching.startsWith(name, StringTable.lookup("", ""), false) && StringMatching.endsWith(name, StringTable.lookup("", ""))) {
                    address = HostNames.decodeIpv6(name, 1, name.length() - 1);
                } else {
                    address = HostNames.decodeIpv6(name, 0, name.length());
                }
                if (address == null) {
                    return null;
                }
                InetAddress inetAddress = InetAddress.getByAddress(address);
                byte[] canonicalizedAddress = inetAddress.getAddress();
                if (canonicalizedAddress.length == 16) {
                    StringTable.lookup("", "");
                    StringTable.lookup("", "");
                    // Find the longest run of zero groups to collapse into "::".
                    int longestRunOffset = -1;
                    int longestRunLength = 0;
                    int j;
                    for (int i = 0; i < canonicalizedAddress.length; i = j + 2) {
                        j = i;
                        while (j < 16 && canonicalizedAddress[j] == 0 && canonicalizedAddress[j + 1] == 0) {
                            j += 2;
                        }
                        int runLength2 = j - i;
                        if (runLength2 > longestRunLength && runLength2 >= 4) {
                            longestRunOffset = i;
                            longestRunLength = runLength2;
                        }
                    }
                    Buffer2 buffer = new Buffer2();
                    int i2 = 0;
                    while (i2 < canonicalizedAddress.length) {
                        if (i2 == longestRunOffset) {
                            buffer.writeByte(58);
                            i2 += longestRunLength;
                            if (i2 == 16) {
                                buffer.writeByte(58);
                            }
                        } else {
                            if (i2 > 0) {
                                buffer.writeByte(58);
                            }
                            byte b = canonicalizedAddress[i2];
                            byte[] table = NetUtil.BYTE_TABLE;
                            buffer.writeHex((((b & 255) << 8) | canonicalizedAddress[i2 + 1] & 255));
                            i2 += 2;
                        }
                    }
                    return buffer.readString();
                } else if (canonicalizedAddress.length == 4) {
                    return inetAddress.getHostAddress();
                } else {
                    throw new AssertionError(StringTable.lookup("", "") + name + "'");
                }
            }
            try {
                String ascii = IDN.toASCII(name);
                Preconditions.checkResult(ascii, StringTable.lookup("", ""));
                Locale locale = Locale.US;
                Preconditions.checkResult(locale, StringTable.lookup("", ""));
                String asciiLowercase = ascii.toLowerCase(locale);
                Preconditions.checkResult(asciiLowercase, StringTable.lookup("", ""));
                if (asciiLowercase.length() == 0) {
                    return null;
                }
                TextPattern pattern = HostNames.PATTERN;
                StringTable.lookup("", "");
                int length = asciiLowercase.length();
                boolean hexadecimal = false;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    char c = asciiLowercase.charAt(i);
                    if (Preconditions.compare(c, 31) <= 0 || Preconditions.compare(c, 127) >= 0 || StringSplitter.indexOf(StringTable.lookup("", ""), c, 0, false, 6) != -1) {
                        hexadecimal = true;
                        break;
                    } else {
                        i++;
                    }
                }
                if (hexadecimal) {
                    return null;
                }
                StringTable.lookup("", "");
                int length2 = asciiLowercase.length();
                boolean z = true;
                if (1 <= length2 && length2 < 254) {
                    int labelStart = 0;
                    while (true) {
                        int dot = StringSplitter.indexOf(asciiLowercase, '.', labelStart, false, 4);
                        int labelLength;
                        if (dot == -1) {
                            labelLength = asciiLowercase.length() - labelStart;
                        } else {
                            labelLength = dot - labelStart;
                        }
                        boolean hexadecimal2 = false;
                        if (1 <= labelLength && labelLength < 64) {
                            hexadecimal2 = true;
                        }
                        if (!hexadecimal2) {
                            break;
                        }
                        if (dot == -1 || dot == asciiLowercase.length() - 1) {
                            z = false;
                            break;
                        }
                        labelStart = dot + 1;
                    }
                }
                return z ? null : asciiLowercase;
            } catch (IllegalArgumentException e) {
                return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void writeText(File file, String content) throws FileNotFoundException {
        try {
            Charset charset2 = CharsetConstants.DEFAULT_CHARSET;
            StringTable.lookup("", "");
            Preconditions.checkNotNull(content, StringTable.lookup("", ""));
            Preconditions.checkNotNull(charset2, StringTable.lookup("", ""));
            byte[] firstBytes = content.getBytes(charset2);
            Preconditions.checkResult(firstBytes, StringTable.lookup("", ""));
            StringTable.lookup("", "");
            StringTable.lookup("", "");
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(firstBytes);
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    StreamCloser.closeFinally(fos, e);
                }
            }
            StreamCloser.closeFinally(fos, null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final td1 invokeSafely(Callback1 function, Object param, td1 parent) {
        try {
            function.invoke(param);
        } catch (Throwable e) {
            if (parent == null || parent.getCause() == e) {
                return new td1(StringTable.lookup("", "") + param, e);
            }
            StreamCloser.addSuppressed(parent, e);
        }
        return parent;
    }

    // Maps a header size code to a size; -1 for codes without one.
    public static int sizeForCode(int code, wv0 data) {
        switch (code) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (code - 2);
            case 6:
                return data.aZHhKegP$t() + 1;
            case 7:
                return data.aP$Vg$CeYK$$gaVtaey() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (code - 8);
            default:
                return -1;
        }
    }

    public static final void appendPlaceholders(int count, StringBuilder sb) {
        StringTable.lookup("", "");
        for (int i = 0; i < count; i++) {
            sb.append(StringTable.lookup("", ""));
            if (i < count - 1) {
                sb.append(StringTable.lookup("", ""));
            }
        }
    }

    public static String readText(File file) throws IOException {
        Charset charset = CharsetConstants.DEFAULT_CHARSET;
        StringTable.lookup("", "");
        Preconditions.checkNotNull(charset, StringTable.lookup("", ""));
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String readText;
        try {
            readText = TextStreams.readText(reader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                StreamCloser.closeFinally(reader, e);
            }
        }
        StreamCloser.closeFinally(reader, null);
        return readText;
    }

    public static JobHandle loadAdAsync(IAdLoader iAdLoader, boolean onCancelling, CompletionHandler handler, int mask) {
        boolean invokeImmediately = false;
        if ((mask & 1) != 0) {
            onCancelling = false;
        }
        if ((mask & 2) != 0) {
            invokeImmediately = true;
        }
        if (iAdLoader instanceof DefaultJob) {
            return ((DefaultJob) iAdLoader).attachHandler(onCancelling, invokeImmediately, handler);
        }
        return iAdLoader.invokeOnCompletion(onCancelling, invokeImmediately, new HandlerWrapper(handler));
    }

    public static SimpleJob newJob() {
        return new SimpleJob(null);
    }

    // Checks a frame header against the stream configuration and its trailing CRC byte.
    public static boolean isValidHeader(wv0 data, RRahZyL_2 config, int expected, XacePXna_2 result) {
        int initialPosition = data.eGRue$GPateM;
        long firstByte = data.yuHXcFHtpfgCCOXy();
        long version = firstByte >>> 16;
        if (version != expected) {
            return false;
        }
        boolean dseiEnabled = (version & 1) == 1;
        long frameType = firstByte >> 12;
        long channelCount = firstByte >> 8;
        long subframesInUse = firstByte >> 1;
        long subframeContainsVersion = firstByte & 1;
        int sampleRateIndex = (int) ((firstByte >> 4) & 15);
        if (sampleRateIndex <= 7) {
            if (sampleRateIndex != config.yCCGhcYYCK - 1) {
                return false;
            }
        } else if (sampleRateIndex > 10 || config.yCCGhcYYCK != 2) {
            return false;
        }
        int subframesInUseCount = (int) (subframesInUse & 7);
        boolean hasLeadSubframe = (subframesInUseCount == 0 || subframesInUseCount == config.hycpZp);
        if (!hasLeadSubframe || subframeContainsVersion == 1) {
            return false;
        }
        boolean endOfFrontierOffsetAsComplex = false;
        try {
            long sampleRateOrFrameNumber = data.yHG$ybqa();
            result.ap$aLffMaF = dseiEnabled ? sampleRateOrFrameNumber : sampleRateOrFrameNumber * config.eGRue$GPateM;
            endOfFrontierOffsetAsComplex = true;
        } catch (NumberFormatException ignored) {
        }
        if (!endOfFrontierOffsetAsComplex) {
            return false;
        }
        int frameSize = (int) (frameType & 15);
        int calculatedFrameSize = sizeForCode(frameSize, data);
        if ((calculatedFrameSize == -1) || (calculatedFrameSize > config.eGRue$GPateM)) {
            return false;
        }
        int bitsPerSample = (int) (channelCount & 15);
        if (bitsPerSample != 0) {
            if (bitsPerSample <= 11) {
                if (bitsPerSample != config.$y$Z$KO_3) {
                    return false;
                }
            } else {
                int streamSampleRate = config.a$uabpepbH;
                if (bitsPerSample == 12) {
                    if (data.aZHhKegP$t() * 1000 != streamSampleRate) {
                        return false;
                    }
                } else if (bitsPerSample > 14) {
                    return false;
                } else {
                    int actualSampleRate = data.aP$Vg$CeYK$$gaVtaey();
                    if (bitsPerSample == 14) {
                        actualSampleRate *= 10;
                    }
                    if (actualSampleRate != streamSampleRate) {
                        return false;
                    }
                }
            }
        }
        int readHeaderCrc = data.aZHhKegP$t();
        byte[] headerBytes = data.ap$aLffMaF;
        int props = b11.ap$aLffMaF;
        int xor = 0;
        for (int i2 = initialPosition; i2 < data.eGRue$GPateM - 1; i2++) {
            xor ^= headerBytes[i2] & 255;
            xor = b11.KzLVKYMnZz[xor];
        }
        return readHeaderCrc == xor;
    }

    public static String readStreamAsString(InputStream stream, long length, int limit) {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            stream.skip(length);
            int i = limit <= 0 ? Integer.MAX_VALUE : limit;
            while (i > 0) {
                int read = stream.read(buffer, 0, Math.min(i, buffer.length));
                if (read == -1) {
                    break;
                }
                baos.write(buffer, 0, read);
                i -= read;
            }
            stream.close();
            try {
                return baos.toString(StringTable.lookup("", ""));
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(StringTable.lookup("", ""), e);
            }
        } catch (IOException e) {
            throw new RuntimeException(StringTable.lookup("", ""), e);
        }
    }

    public static boolean verifySignature(File file) throws GeneralSecurityException {
        X509Certificate[][] ks;
        String path = file.getAbsolutePath();
        try {
            ks = ZYFgYbctKfXgpKyazg$_2.ap$aLffMaF(path);
        } catch (uaGXGK$KCqyCuH_2 e) {
            throw new GeneralSecurityException(StringTable.lookup("", ""), e);
        } catch (IOException | RuntimeException e2) {
            throw new GeneralSecurityException(StringTable.lookup("", ""), e2);
        }
        if (ks.length != 1) {
            throw new GeneralSecurityException(StringTable.lookup("", ""));
        }
        Certificate certificate = ks[0][0];
        MessageDigest digest = MessageDigest.getInstance(StringTable.lookup("", ""));

        byte[] sha256Digest = digest.digest(certificate.getEncoded());
        if (Arrays.equals(prodDigest, sha256Digest)) {
            return true;
        }
        if (!StringTable.lookup("", "").equals(Build.TYPE)) {
            return Arrays.equals(devDigest, sha256Digest);
        }
        return false;
    }

    @Override
    public void accept(Object o) {
        ((WorkItem) o).execute();
    }

    @Override
    public Object ap$aLffMaF_4() {
        List list = FlagRegistry.ENTRIES;
        return FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().XfCGPzu();
    }

    @Override
    public id1 eGRue$GPateM(KeyData key) throws GeneralSecurityException {
        aa1 keyProto = (aa1) key;
        wc1 parameters = fa1.ap$aLffMaF;
        ak1 builder = lg1.q$JHCcSCXOu();
        byte[] keyBytes = keyProto.CnKeaauK.be$OeR$();
        bj1 keyValue = dj1.yHG$ybqa(keyBytes, 0, keyBytes.length);
        builder.pXCVCKgXKC();
        lg1.CZCuHcKzaagaMne((lg1) builder.PfGKqaKXO, keyValue);
        dj1 serializedKey = ((lg1) builder.quKypfb()).eGRue$GPateM();
        xg1 outputPrefix = xg1.cfpMOC;
        uh1 prefixType = fa1.eGRue$GPateM(keyProto.CZCuHcKzaagaMne.ap$aLffMaF);
        return id1.ap$aLffMaF(StringTable.lookup("", ""), serializedKey, outputPrefix, prefixType, keyProto.eepycLgZeS);
    }

    @Override
    public void yCCGhcYYCK(boolean isInitialized) {
        if (isInitialized) {
            Object obj = CrashHandler.LOCK;
            synchronized (obj) {
                HashSet<Behavior> set = AppContextHolder.behaviors;
                if (ClientEvent.isEnabled()) {
                    CrashHandler.Reports.sendPending();
                }
                if (CrashHandler.instance != null) {
                    Log.w(CrashHandler.TAG, StringTable.lookup("", ""));
                } else {
                    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                    CrashHandler.instance = new CrashHandler(defaultHandler);
                    Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance);
                }
            }
            if (com.facebook.internal.KzLVKYMnZz_2.K$XKeybLbgC$cMyG(com.facebook.internal.KzLVKYMnZz_2.GPateM.JpyK$KpceaYayXaXacP)) {
                ExceptionReporter.enabled = true;
                if (ClientEvent.isEnabled()) {
                    if (!XJfCuaZGgSHeZ_2.SnLnKCeO()) {
                        File reportDir = ReportDirectory.get();
                        File[] files = new File[0];
                        File[] listFiles = reportDir == null ? null : reportDir.listFiles(ReportFileFilter.INSTANCE);
                        if (listFiles != null) {
                            files = listFiles;
                        }
                        ArrayList<ApiRequest> requests = new ArrayList<>();
                        int length = files.length;
                        int i = 0;
                        while (i < length) {
                            ReportData report = ReportData.Loader.load(files[i]);
                            if (report.isValid()) {
                                JSONObject jSONObject = new JSONObject();
                                try {
                                    jSONObject.put(StringTable.lookup("", ""), report.toString());
                                    ApiRequest.Factory g2 = ApiRequest.FACTORY;
                                    String format = String.format(StringTable.lookup("", ""), Arrays.copyOf(new Object[]{AppContextHolder.getIdentifier()}, 1));
                                    Preconditions.checkResult(format, StringTable.lookup("", ""));
                                    ReportSentCallback callback = new ReportSentCallback(report);
                                    requests.add(ApiRequest.Factory.newPost(null, format, jSONObject, callback));
                                } catch (JSONException e) { }
                            }
                            i++;
                        }
                        if (!requests.isEmpty()) {
                            ImmutableList batch = new ImmutableList(requests);
                            ApiRequest.Factory.executeAsync(batch);
                        }
                    }
                }
                CrashShield.enabled = true;
            }
            if (com.facebook.internal.KzLVKYMnZz_2.K$XKeybLbgC$cMyG(com.facebook.internal.KzLVKYMnZz_2.GPateM.eepycLgZeS)) {
                int marker = ThreadChecker.initMarker;
            }
        }
    }

    @Override
    public Object eGRue$GPateM_3(KeyData spec) throws GeneralSecurityException {
        x81 spec2 = (x81) spec;
        Object obj = bi1.yChZgLyabu$;
        pi1 keyValue = (pi1) spec2.CnKeaauK.PfGKqaKXO;
        byte[] key = keyValue.eGRue$GPateM();
        e91 params = spec2.CZCuHcKzaagaMne;
        int keySize = params.K$XKeybLbgC$cMyG;
        bi1 cipherPart = new bi1(keySize, key);
        String hashType = String.valueOf(params.$y$Z$KO_3);
        pi1 macKey = (pi1) spec2.JpyK$KpceaYayXaXacP.PfGKqaKXO;
        byte[] macKeyBytes = macKey.eGRue$GPateM();
        String algo = StringTable.lookup("", "");
        SecretKeySpec keySpec = new SecretKeySpec(macKeyBytes, algo);
        String macName = StringTable.lookup("", "").concat(hashType);

        int tagSize = params.yChZgLyabu$;

        byte[] segmentBytes = spec2.eepycLgZeS.eGRue$GPateM();
        return new gi1(cipherPart, new ni1(new mi1(macName, keySpec), tagSize), tagSize, segmentBytes);
    }

    public static final void cancelJob(TaskContext context, CancellationException e) {
        int i = IAdLoader.initMarker;
        IAdLoader iAdLoader = context.get(IAdLoader.Key.INSTANCE);
        if (iAdLoader != null) {
            iAdLoader.cancel(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void K$XKeybLbgC$cMyG(Object o) {
        accept(o);
    }

    @Override
    public Object get() {
        return ap$aLffMaF_4();
    }
}
