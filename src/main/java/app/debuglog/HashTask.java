package app.debuglog;

import core.Config;

import ads.remote.AppMuteListener;
import ads.remote.MuteEvent;

import app.analytics.ComponentHandle;
import app.analytics.EventLogger;
import app.analytics.LogChannel;
import app.analytics.MeasurementContext;

import app.defaults.TimingDefaults;

import app.strings.ByteEncoder;
import app.strings.StringTable;

import app.tasks3.TaskContinuation;
import app.tasks3.TaskHandle;
import app.tasks3.TaskListener;
import app.tasks3.TaskResults;

import app.text.Messages;

import app.timing.TimeWindow;

import app.util2.Checks;

import com.google.android.gms.internal.ads.CtnYPHcYgJb_2;
import com.google.android.gms.internal.ads.HKZCayXZ;
import com.google.android.gms.internal.ads.JqLzacgatKJXZC$ttYPh;
import com.google.android.gms.internal.ads.PyeZ$tteS_2;
import com.google.android.gms.internal.ads.YHMqgSLaPpL$CgutRG;
import com.google.android.gms.internal.ads.ZPtYZ$teFY_2;
import com.google.android.gms.internal.ads.bXeMyKbeKFL_2;
import com.google.android.gms.internal.ads.dz0;
import com.google.android.gms.internal.ads.eb;
import com.google.android.gms.internal.ads.g2;
import com.google.android.gms.internal.ads.gaYCaXgJX;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.gu1;
import com.google.android.gms.internal.ads.hb;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.k10;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.lq0;
import com.google.android.gms.internal.ads.pe$PzC;
import com.google.android.gms.internal.ads.pt0;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.st0;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.w20;
import com.google.android.gms.internal.ads.wv0;
import com.google.android.gms.internal.ads.x61;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class HashTask implements AnimatorHost, JqLzacgatKJXZC$ttYPh, hv, YHMqgSLaPpL$CgutRG, sp0, x61, TaskListener, kn0, TaskContinuation {
    public int kind;
    public final Object payload;

    public HashTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public HashTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public HashTask(Config config) {
        this.kind = 15;
        StringTable.lookup("", "");
        this.payload = config;
    }

    public HashTask(TimeWindow window) {
        this.kind = 16;
        StringTable.lookup("", "");
        this.payload = window;
    }

    public HashTask(TimeUnit timeUnit) {
        this(new TimeWindow(TimingDefaults.DEFAULT_AMOUNT, checkedUnit(timeUnit)));
    }

    public HashTask(int kind) {
        this(kind, kind != 16 ? new wv0(10) : defaultWindow());
    }

    private static TimeUnit checkedUnit(TimeUnit timeUnit) {
        Checks.checkNotNull(timeUnit, StringTable.lookup("", ""));
        return timeUnit;
    }

    // Kind 16 holds a time window measured in minutes.
    private static TimeWindow defaultWindow() {
        return new TimeWindow(TimingDefaults.DEFAULT_AMOUNT, checkedUnit(TimeUnit.MINUTES));
    }

    @Override
    public final void onResult(Object result) {
        ((vt0) this.payload).a$uabpepbH();
    }

    // Failures are ignored.
    @Override
    public final void onError(Throwable error) {
    }

    @Override
    public final Object then(TaskHandle task) {
        ArrayList list = new ArrayList<>();
        list.addAll((Collection) this.payload);
        return TaskResults.forResult(list);
    }

    @Override
    public final void KzLVKYMnZz(gaYCaXgJX target) {
        String value = (String) this.payload;
        target.pXCVCKgXKC();
        pe$PzC.XJfCuaZGgSHeZ(target.PfGKqaKXO, value);
    }

    @Override
    public final void onComplete(TaskHandle task) {
        dz0 future = (dz0) this.payload;
        if (task.isCanceled()) {
            future.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            future.$y$Z$KO(task.getResult());
            return;
        }
        Exception exception = task.getException();
        if (exception == null) {
            throw new IllegalStateException();
        }
        future.yCCGhcYYCK(exception);
    }

    public final eb ap$aLffMaF(CtnYPHcYgJb_2 input, ByteEncoder framePredicate) {
        Object scratch = this.payload;
        eb metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                if (false) {
                    throw (EOFException) null;
                }
                input.yHG$ybqa(((wv0) scratch).ap$aLffMaF, 0, 10, false);
            } catch (EOFException e) {
                break;
            }
            wv0 header = (wv0) scratch;
            header.hycpZp(0);
            // 4801587 is the "ID3" tag marker
            if (header.PfGKqaKXO() != 4801587) {
                break;
            }
            header.be$OeR$(3);
            int tagSize = header.PaaKgMYbyOJ();
            int totalSize = tagSize + 10;
            parse: {
                if (metadata == null) {
                    byte[] tagData = new byte[totalSize];
                    System.arraycopy(header.ap$aLffMaF, 0, tagData, 0, 10);
                    input.yHG$ybqa(tagData, 10, tagSize, false);
                    ArrayList frames = new ArrayList<>();
                    wv0 tagReader = new wv0(totalSize, tagData);
                    int remaining = tagReader.K$XKeybLbgC$cMyG - tagReader.eGRue$GPateM;
                    boolean fallbackLayout = true;
                    PyeZ$tteS_2 tagHeader;
                    readHeader: {
                        if (remaining < 10) {
                            lq0.a$uabpepbH(StringTable.lookup("", ""), StringTable.lookup("", ""));
                            tagHeader = null;
                        } else {
                            int marker = tagReader.PfGKqaKXO();
                            if (marker == 4801587) {
                                int majorVersion = tagReader.aZHhKegP$t();
                                tagReader.be$OeR$(1);
                                int flags = tagReader.aZHhKegP$t();
                                int size = tagReader.PaaKgMYbyOJ();
                                if (majorVersion == 2) {
                                    if ((flags & 0x40) != 0) {
                                        lq0.a$uabpepbH(StringTable.lookup("", ""), StringTable.lookup("", ""));
                                        tagHeader = null;
                                        break readHeader;
                                    }
                                } else if (majorVersion == 3) {
                                    if ((flags & 0x40) != 0) {
                                        int extendedHeaderSize = tagReader.yCH$$L();
                                        tagReader.be$OeR$(extendedHeaderSize);
                                        size -= extendedHeaderSize + 4;
                                    }
                                } else {
                                    if (majorVersion != 4) {
                                        String message = Messages.withNumber("", "", new StringBuilder(), majorVersion);
                                        lq0.a$uabpepbH(StringTable.lookup("", ""), message);
                                        tagHeader = null;
                                        break readHeader;
                                    }
                                    if ((flags & 0x40) != 0) {
                                        int extendedHeaderSize = tagReader.PaaKgMYbyOJ();
                                        tagReader.be$OeR$(extendedHeaderSize - 4);
                                        size -= extendedHeaderSize;
                                    }
                                    if ((flags & 0x10) != 0) {
                                        size -= 10;
                                    }
                                }
                                boolean unsync = majorVersion < 4 && (flags & 0x80) != 0;
                                tagHeader = new PyeZ$tteS_2(majorVersion, size, unsync);
                            } else {
                                Object[] formatArgs = {marker};
                                String detail = String.valueOf(String.format(StringTable.lookup("", ""), formatArgs));
                                String prefix = StringTable.lookup("", "");
                                lq0.a$uabpepbH(StringTable.lookup("", ""), prefix.concat(detail));
                                tagHeader = null;
                            }
                        }
                    }
                    if (tagHeader != null) {
                        int framesStart = tagReader.eGRue$GPateM;
                        int version = tagHeader.ap$aLffMaF;
                        int frameHeaderSize;
                        if (version == 2) {
                            frameHeaderSize = 6;
                        } else {
                            frameHeaderSize = 10;
                        }
                        boolean unsync = tagHeader.eGRue$GPateM;
                        int framesSize = tagHeader.K$XKeybLbgC$cMyG;
                        if (unsync) {
                            framesSize = ZPtYZ$teFY_2.yChZgLyabu$(framesSize, tagReader);
                        }
                        tagReader.MLtCXXXe(framesStart + framesSize);
                        if (!ZPtYZ$teFY_2.be$OeR$(tagReader, version, frameHeaderSize, false)) {
                            if (version != 4 || !ZPtYZ$teFY_2.be$OeR$(tagReader, 4, frameHeaderSize, true)) {
                                String message = Messages.withNumber("", "", new StringBuilder(), version);
                                lq0.a$uabpepbH(StringTable.lookup("", ""), message);
                                metadata = null;
                                break parse;
                            }
                        } else {
                            fallbackLayout = false;
                        }
                        while (tagReader.K$XKeybLbgC$cMyG - tagReader.eGRue$GPateM >= frameHeaderSize) {
                            bXeMyKbeKFL_2 frame = ZPtYZ$teFY_2.a$uabpepbH(version, tagReader, fallbackLayout, frameHeaderSize, framePredicate);
                            if (frame != null) {
                                frames.add(frame);
                            }
                        }
                        metadata = new eb(frames);
                    } else {
                        metadata = null;
                    }
                } else {
                    input.yCCGhcYYCK(tagSize, false);
                }
            }
            peekedBytes += totalSize;
        }
        input.$y$Z$KO_3 = 0;
        input.yCCGhcYYCK(peekedBytes, false);
        return metadata;
    }

    public final void eGRue$GPateM(int level, String message, List args, boolean monitored, boolean notMonitored) {
        int index = level - 1;
        Object handle = this.payload;
        LogChannel channel;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
                        MeasurementContext.checkInitialized(logger);
                        channel = logger.info;
                    } else if (monitored) {
                        EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
                        MeasurementContext.checkInitialized(logger);
                        channel = logger.warnMonitored;
                    } else if (!notMonitored) {
                        EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
                        MeasurementContext.checkInitialized(logger);
                        channel = logger.warn;
                    } else {
                        EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
                        MeasurementContext.checkInitialized(logger);
                        channel = logger.warnNotMonitored;
                    }
                } else {
                    EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
                    MeasurementContext.checkInitialized(logger);
                    channel = logger.verbose;
                }
            } else if (monitored) {
                EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
                MeasurementContext.checkInitialized(logger);
                channel = logger.errorMonitored;
            } else if (!notMonitored) {
                EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
                MeasurementContext.checkInitialized(logger);
                channel = logger.error;
            } else {
                EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
                MeasurementContext.checkInitialized(logger);
                channel = logger.errorNotMonitored;
            }
        } else {
            EventLogger logger = ((MeasurementContext) ((ComponentHandle) handle).owner).logger;
            MeasurementContext.checkInitialized(logger);
            channel = logger.debug;
        }
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                    return;
                }
                channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            channel.logWithTwoArgs(args.get(0), args.get(1), message);
            return;
        }
        channel.logWithArg(args.get(0), message);
    }

    public final void yChZgLyabu$() {
        ((w20) this.payload).K$XKeybLbgC$cMyG.ayafCgy(ByteEncoder.DEFAULT);
    }

    // Advances the mixing state held in the payload; the byte arrays are not read.
    @Override
    public final void yCCGhcYYCK(byte[] first, byte[] second) {
        HKZCayXZ state = (HKZCayXZ) this.payload;
        int i = state.nZXXzcZp ^ state.MgGYGpCP;
        int i1 = state.PguMMbGH;
        int i2 = ~i & i1 ^ state.XOy$Gne$YzHMKJ$eRPXX ^ state.XJfCuaZGgSHeZ;
        state.XJfCuaZGgSHeZ = i2;
        int s0 = state.quKypfb;
        int i3 = s0 | i2;
        int s1 = state.cgJKZVp;
        int i4 = s1 | i2;
        int i5 = i2 & s1;
        int i6 = state.JpyK$KpceaYayXaXacP;
        int i7 = i6 & i5;
        int i8 = s1 ^ i2;
        int i9 = ~i8 & i6;
        int i10 = state.y$$CPbHJMg = i4 ^ i9;
        int i11 = i6 & i8;
        state.ZPuccXKf$azy$ = i9;
        int i12 = i8 ^ i6;
        int i13 = ~i2;
        int i14 = i6 & i13;
        int i15 = i6 & i2;
        int i16 = i2 & s0;
        int i17 = s1 & i13;
        int i18 = ~i17 & i6;
        int i19 = i17 | i2;
        int i20 = i6 & i19;
        int i21 = i19 ^ state.gFPHbCCuy;
        int i22 = state.yZY$$gM$F = s1 ^ i15;
        int i23 = ~s1;
        int i24 = i2 & i23;
        int i25 = ~i24;
        int i26 = i2 & i25;
        int i27 = i26 ^ state.OKf$Gpp;
        int i28 = i25 & i6;
        int i29 = state.aP$Vg$CeYK$$gaVtaey;
        int i30 = i24 ^ i6;
        int i31 = state.bXeMyKbeKFL ^ i29;
        state.bXeMyKbeKFL = i31;
        int i32 = state.CaFScPK & i31;
        int i33 = state.cHScF$ ^ i32;
        int s2 = state.eepycLgZeS;
        int i34 = (state.qKnCeRuy = ~i33 & s2 ^ state.ZZOGH$n ^ state.qKnCeRuy) ^ state.CZCuHcKzaagaMne;
        state.CZCuHcKzaagaMne = i34;
        int i35 = ~(state.R$bhGaZGyaZLz ^ i31) & s2 ^ state.yubyncHcCczb;
        int i36 = state.q$JHCcSCXOu;
        int i37 = state.CzyXKXRayyc = (state.R$bhGaZGyaZLz = ~i36 & i35 ^ (state.puYaGuVXuu = (state.pGuqM$ ^= i31) ^ state.puYaGuVXuu))
                ^ state.CzyXKXRayyc;
        int i38 = state.ap$aLffMaF;
        int s3 = state.eCbCtann;
        int i39 = i38 & ~s3;
        int i40 = state.KtMqnpcKbYRtey ^= i39;
        int i41 = ~(state.qKuCXPzYPOGaf ^ i40) & state.$n$yyeKZGPXK ^ state.yCH$$L ^ state.y$GzehK;
        int i42 = state.YPeHyMHhf;
        int i43 = state.qKuCXPzYPOGaf = i42 ^ i41;
        int i44 = state.GfbS$KRVXaaYp = ~state.GfbS$KRVXaaYp & i41;
        int i45 = state.pghKFfpbHbO & i41;
        int i46 = state.$KuCbPtCZLeMaS$Fyg ^ i45;
        int i47 = state.SnLnKCeO;
        int i48 = ~state.$bXCnf;
        int i49 = (state.RCXqXbC$gJb ^ i48 & i41) & i47;
        int i50 = state.KCchSPKXn;
        int i51 = state.RCXqXbC$gJb = state.VXZJgcKC$ ^ i41 & i50;
        int i52 = state.ZPtYZ$teFY & i41 & i47;
        int i53 = state.$nXyCF;
        int i54 = state.ha$OGuHCG$ & i41;
        int i55 = state.ZepbKh$PP;
        int i56 = ~(state.XfCGPzu & i41) & i47;
        int i57 = i44 ^ i52 | i53;
        int i58 = (~(~state.a$$ppp & i41 ^ i42) & i47 ^ (i54 ^ i55) | i53)
                ^ (~i46 & i47 ^ (~state.CtnYPHcYgJb & i41 ^ state.npZKRg$pgauCPXKaKO$b)) ^ state.MLtCXXXe;
        state.MLtCXXXe = i58;
        int i59 = ~i34;
        int i60 = i34 | i58;
        int i61 = ~i16;
        int i62 = ~i58;
        int i63 = i34 & i62;
        int i64 = i58 & i34;
        int i65 = state.$JfpnKOZyegZSHaFXH & i41;
        int i66 = state.pXqPggPh = (state.$KuCbPtCZLeMaS$Fyg = (i49 ^ (state.$JfpnKOZyegZSHaFXH = state.KMZ$Z$ ^ i65) | i53)
                ^ (state.HucHbgP = (~state.HucHbgP & i41 ^ state.MZXygXRH) & i47 ^ i51)) ^ state.pXqPggPh;
        int i67 = ~i27;
        int i68 = (state.hLaM$apyZzG & i41 ^ state.PaeyaGC$) & i47;
        int i69 = ~state.cXCn$gXzyqPbZqChYC & i41 ^ state.ccuzaH;
        int i70 = ~state.YfbgXCpKeq$;
        int i71 = (~(state.agz$bZPfgapa ^ i70 & i41) & i47 ^ i69) & ~i53 ^ (i68 ^ i43) ^ state.OMftCGzK;
        state.OMftCGzK = i71;
        int i72 = state.HXgKug$CKb$;
        int i73 = state.aZHhKegP$t = i55 ^ state.yChZgLyabu$ & ~i41 ^ i56 ^ i57 ^ state.aZHhKegP$t;
        int i74 = state.bOtqHJL$gV;
        int i75 = state.MGhCXOeHyzfZgS;
        int i76 = ~(i74 & ~i39) & i75 ^ state.XSaCMFuXeXYq$cKg ^ state.P$$CFKncbbZCqH ^ state.CnKeaauK;
        int i77 = ~state.PeZKga;
        int i78 = state.XK$LGgz;
        int i79 = i77 & i76;
        int i80 = i78 ^ i79;
        int i81 = i71 | i72;
        int i82 = state.bJK$KR;
        int i83 = ~i82;
        int i84 = i82 | i80;
        int i85 = state.PX$VeXCPeOHKGcH;
        int i86 = i85 ^ i76;
        int i87 = i86 ^ state.apZt$PpLG;
        int i88 = state.bMCGyeaYfFyGZb$;
        int i89 = i88 ^ i76;
        int i90 = i76 & i1;
        int i91 = i78 ^ i90;
        int i92 = state.YZLXGYKY | i76;
        int i93 = state.pXCVCKgXKC ^ i92;
        int i94 = state.PyeZ$tteS | i76;
        int i95 = state.fKGfY$bzpJCC ^ i94;
        int i96 = state.PueZMZbhzM;
        int i97 = i95 | i96;
        int s4 = state.ycCKhyg;
        int i98 = s4 ^ i76 ^ state.LapbCqu;
        int i99 = ~i1 & i76;
        int i100 = i85 ^ i99;
        int i101 = state.ZuKcMCOhKHKnuc$hGR | i76;
        int s5 = state.aaXOpHpcepc;
        int i102 = state.ZuKcMCOhKHKnuc$hGR = i101 ^ s5;
        int i103 = state.RRahZyL;
        int i104 = i96 | (i103 | i76);
        int i105 = i76 & i78;
        int i106 = state.yHG$ybqa;
        int i107 = i76 & i106;
        int i108 = i106 ^ i107;
        int i109 = state.XCffCZ;
        int i110 = state.bZRcYR$Xebu;
        int i111 = ~i109 & i76 ^ i78 ^ i80 & i83 | i110;
        int i112 = state.JgZKeeSH & i76;
        int i113 = state.CggXeGHbRbnKu$;
        int i114 = state.JgZKeeSH = i112 ^ i113;
        int i115 = state.DalnoLix;
        int i116 = ~i76 & i115 ^ state.$LGyLHZOZpg$pnJ$bqPM;
        int i117 = ~i96;
        int i118 = state.$gO$uMC;
        int s6 = state.bPMpGzGYefZV;
        int i119 = state.KZhehRCabVCh = i98 ^ ~(i116 & i117 ^ i118) & s6 ^ state.KZhehRCabVCh;
        int i120 = i107 & i83;
        int i121 = ~i106 & i76;
        int i122 = ~i110;
        int i123 = state.L$$bCycua$hKtYRb;
        int i124 = i91 ^ (i100 ^ (i78 ^ i121) & i83) & i122 | i123;
        int i125 = s6 & (i76 & i113 ^ i104);
        int s7 = state.yCXXtg;
        int i126 = s7 ^ i99;
        int i127 = i82 | i126;
        int i128 = state.SGPhguXphyuK$ | i76;
        int i129 = state.SGPhguXphyuK$ = i93 ^ (state.uyVKfX ^ i128) & i117;
        int i130 = ((state.YZLXGYKY = s7 ^ i90) ^ i89 & i83 | i110) ^ (i108 ^ i86 & i83) | i123;
        int i131 = state.XacePXna & i76;
        int s8 = state.cgyXRuKyCRZL;
        int i132 = state.PyeZ$tteS = i131 ^ s8 ^ i97;
        int i133 = ~s7 & i76 ^ i85;
        state.XacePXna = i133;
        int i134 = state.pKZfOOKqGaMF$PHac$ ^ i133;
        state.ZYnanu ^= i132 ^ (i102 ^ (i96 | s8 ^ (s4 | i76))) & s6;
        int i135 = i109 ^ i107;
        int i136 = (~i135 & i82 ^ i133) & i122 ^ (i126 ^ i120) | i123;
        int i137 = i105 ^ (i135 | i82) | i110;
        int i138 = ~i123;
        int i139 = i76 & i85 ^ s7 ^ (i82 | i79) ^ i111 ^ i124 ^ state.be$OeR$;
        state.be$OeR$ = i139;
        int i140 = i139 ^ i72;
        int i141 = ~i139;
        int i142 = i72 & i141;
        int i143 = i142 & s1;
        int i144 = i139 ^ i72 & i139;
        int i145 = i37 & ~(i144 ^ i140 & i23);
        int i146 = state.DalnoLix = i129 ^ ~(i114 ^ (i96 | i113 ^ ~i115 & i76)) & s6;
        int i147 = i26 ^ i18;
        int i148 = i146 ^ state.ufauSKcaaCgCc;
        state.ufauSKcaaCgCc = i148;
        int i149 = state.OKf$Gpp = i10 ^ (i148 | i18) ^ i66 & i67;
        int i150 = ~i148;
        int i151 = state.ap$eC$a = i37 & ~(i66 & ~(i10 ^ (i5 ^ i15) & i148) ^ (state.yb$pauaCM$ = i9 ^ i147 & i148)) ^ i149
                ^ state.ap$eC$a;
        int i152 = i66 & ~(state.hycpZp ^ ~i30 & i148);
        int i153 = (i24 ^ i14) & i148;
        int i154 = state.gbeGPK = i12 ^ (i148 | s1) ^ i66 & (i22 ^ ~i12 & i148)
                ^ i37 & ~(i152 ^ (s1 ^ ~i147 & i148)) ^ s6;
        state.bZKFbVubuLLGp = i37 & ~(i8 ^ i11 ^ i7 & i148 ^ i66 & (i24 ^ i28 ^ i153))
                ^ (s1 ^ i148 & i21 ^ i66 & ~(i17 ^ i20 ^ i24 & i148)) ^ state.bZKFbVubuLLGp;
        int i155 = state.$nXyCF = i37 & (i66 & ~(i8 ^ i20 ^ i153) ^ (i21 ^ (i2 ^ i28) & i150))
                ^ (~(i4 ^ i15) & i148 ^ i12 ^ i66 & (i21 ^ i14 & i150)) ^ i53;
        int i156 = (i103 ^ ~s5 & i76) & i117;
        int i157 = state.eCbCtann = (i133 ^ i105 & i83) & i122 ^ (i88 ^ i99 ^ i127) ^ (i137 ^ i134) & i138 ^ s3;
        int i158 = i86 ^ (s7 ^ i121) & i82 ^ (i126 ^ (i106 ^ i76 & i88 | i82)) & i122 ^ i136 ^ state.HHp$ZPbXpeuXHq;
        state.HHp$ZPbXpeuXHq = i158;
        int i159 = i60 & i59;
        int i160 = i58 & i59;
        state.XCffCZ = state.cabKKPZC | i158;
        int i161 = state.KRqygafyu;
        state.bMCGyeaYfFyGZb$ = ~i158 & i161;
        int i162 = i87 ^ (i110 | state.ybbyVXX$KaMp$cMpCC ^ i79 ^ i84) ^ i130 ^ state.tLGGSKSCzeXPK;
        state.tLGGSKSCzeXPK = i162;
        int i163 = i162 & i62;
        int i164 = i162 & i58;
        int i165 = i34 ^ i164;
        int i166 = i162 & i64;
        int i167 = i60 ^ i164;
        int i168 = ~i162;
        int i169 = i2 & i168;
        int i170 = ~s0;
        int i171 = i162 & i63;
        int i172 = i64 ^ i171;
        int i173 = i64 ^ i163;
        int i174 = i60 ^ i162 & i59;
        int i175 = i162 | i2;
        int i176 = i175 & i13;
        int i177 = s0 | i175;
        int i178 = i162 & i2;
        int i179 = ~i178;
        int i180 = i2 & i179;
        int i181 = s0 | i180;
        int i182 = i60 ^ i162;
        int i183 = i162 ^ i2;
        int i184 = i58 ^ ~i64 & i162;
        int i185 = i34 ^ ~i159 & i162;
        int i186 = i58 ^ i171;
        int i187 = i162 & i13;
        int i188 = i64 ^ i164;
        int i189 = i118 ^ i121 ^ i156 ^ i125 ^ state.eaPtKePaF$$LpyaH;
        state.eaPtKePaF$$LpyaH = i189;
        int i190 = i189 & i62;
        int i191 = ~i189;
        int i192 = state.$LZGCycY;
        int i193 = ~i192;
        int i194 = state.Pu$XVpCzu;
        state.a$$ppp = i73 & i191;
        state.K$XKeybLbgC$cMyG = ~((i188 ^ i160 & i191) & i193 ^ (i164 ^ (i64 ^ i162 & i160) & i191)) & i194
                ^ (i165 ^ i190 ^ (i173 ^ (i174 | i189) | i192)) ^ state.K$XKeybLbgC$cMyG;
        int i195 = i189 & i163;
        int i196 = state.cGqaZXSpGXq$LCXCn;
        int i197 = i159 ^ i162;
        int i198 = ~(i185 ^ i172 & i191 ^ (i63 ^ i188 & i191) & i193) & i194
                ^ (i184 & i191 ^ i165 ^ (i189 | i197) & i193) ^ i196;
        state.cGqaZXSpGXq$LCXCn = i198;
        int i199 = (i34 ^ i166 & i191) & i193 ^ (i184 ^ ~i166 & i189)
                ^ ~(i189 & ~i197 ^ i165 ^ (i167 ^ (i60 | i189)) & i193) & i194 ^ state.a$uabpepbH;
        state.a$uabpepbH = i199;
        int i200 = (i192 | i172 ^ i195) ^ (i182 ^ i186 & i191) ^ ~(i190 ^ i160 ^ i195 & i193) & i194 ^ state.PfGKqaKXO;
        state.PfGKqaKXO = i200;
        int i201 = state.ha$OGuHCG$ = i154 | i200;
        int i202 = state.XfCGPzu = i154 ^ i200;
        int i203 = i154 & ~i200;
        int i204 = ~i154;
        int i205 = i200 & i204;
        state.pghKFfpbHbO = i205;
        state.GYOZzGPVeCLV = ~i205 & i200;
        int i206 = i75 & ~(i39 ^ state.gaJVCGbbb$COaM ^ state.yZ$gaqMX) ^ state.aqK$nGgKPZMF$e ^ state.ayafCgy ^ state.ZnRMaaqyaZG;
        int i207 = state.Oy$$ZYu;
        int i208 = ~i207;
        int i209 = i96 | i206;
        int i210 = i209 ^ (i207 | i209) ^ state.XgeuGcZKXnezYugK$$b;
        int i211 = i200 & i154;
        int s9 = state.nzzeGXLP;
        int i212 = i207 | i209 & i117;
        int i213 = i206 & i117 & i208;
        int i214 = i96 ^ s6 & ~(i209 ^ i213) ^ state.pFbaFbz;
        int s10 = state.cHaguXC;
        int i215 = i214 | s10;
        int i216 = i96 & ~i206;
        int i217 = s6 & (state.chhyaZ ^ i216);
        int i218 = ~s10;
        state.XgeuGcZKXnezYugK$$b = ((i210 | s9) ^ i217) & i218;
        int i219 = i216 & i208;
        int i220 = ~s6 & i219 | s9;
        state.tcSHgpXuKpKqbuY = i209 ^ i219 ^ state.tcSHgpXuKpKqbuY | s9;
        int i221 = i206 ^ i96;
        int i222 = i209 ^ (i207 | i221);
        state.P$$CFKncbbZCqH = ~i222 & s6;
        int i223 = i187 & i170;
        int i224 = i180 & i170;
        int i225 = i175 & i170;
        int i226 = i162 & i170;
        int i227 = i58 & i61;
        int i228 = i213 ^ i221 | s6;
        int i229 = i206 & i96;
        int i230 = state.K$eHSK ^ i229 | s9;
        int i231 = i207 | i229;
        int i232 = i229 ^ i231 ^ state.tgOpqhXua | s9;
        int i233 = i96 & ~i229;
        int i234 = i221 ^ i231 ^ i229 & s6 ^ i220;
        int i235 = i207 | i233;
        int i236 = i233 ^ i212;
        int i237 = state.McpHKHa ^ i236 ^ i230 ^ i215 ^ state.cfpMOC;
        state.cfpMOC = i237;
        int i238 = i176 ^ i237;
        int i239 = i58 & ~(i238 ^ i238 & s0);
        int i240 = i237 & i179;
        int i241 = i175 ^ i240;
        int i242 = i218 & (i209 ^ i235 ^ ~i235 & s6 ^ (s9 | i209 ^ i229 & i208));
        int i243 = ~i175 & i237;
        int i244 = i237 & i162;
        int i245 = i6 & (i244 ^ (s0 | i175 ^ i237 & i183) ^ i58 & ~(i169 ^ i243 ^ (s0 | i238)));
        int i246 = i180 ^ i237 & i175;
        state.XOy$Gne$YzHMKJ$eRPXX = i246 ^ i3 ^ i227 ^ i6 & ~(i58 & (i2 ^ i244 ^ i224) ^ (i176 ^ i243)) ^ i207;
        int i247 = i58 & ~((i162 ^ i244) & s0) ^ (i178 ^ ~i183 & i237 ^ i225) ^ i6 & ~(i58 & (i175 ^ i243 ^ i177))
                ^ i36;
        state.q$JHCcSCXOu = i247;
        int i248 = ~i198;
        int i249 = i198 | i247;
        int i250 = i176 ^ i237 & i168;
        int i251 = i6 & (i58 & ~(i241 ^ i226) ^ (i223 ^ (i169 ^ i240))) ^ (i250 ^ s0 ^ i58 & (i246 ^ i181)) ^ i50;
        state.KCchSPKXn = i251;
        state.tyMOMtCKy = i251 & i199;
        int i252 = state.yCXXtg = i251 ^ i199;
        int i253 = ~i251 & i199;
        state.aqPfye = i253;
        int i254 = i199 | i251;
        int i255 = ~i253;
        int i256 = i199 & i255;
        state.$VMCRC$ptaaPet = i256;
        int i257 = ~i199;
        int i258 = i251 & i257;
        state.$zaguz = i258;
        state.PeZKga = i199 | i258;
        state.bJK$KR = i241 ^ (s0 | i250) ^ i239 ^ i245 ^ i82;
        int i259 = i234 ^ (s10 | (s6 | i229) ^ i232) ^ i75;
        state.MGhCXOeHyzfZgS = i259;
        int i260 = ~i72 & i259;
        state.tgOpqhXua = i260;
        int i261 = state.Fc$OtJHXuSfe;
        int i262 = ~i261;
        int i263 = (i236 | s6) ^ i222;
        int i264 = i259 ^ i260 & i262;
        state.chhyaZ = i264;
        int i265 = ~s9;
        int i266 = state.Xacf$y;
        int i267 = i266 | i259 ^ (i71 | i264);
        int i268 = ~i71;
        int i269 = ~state.gabMM$nYaP & i259 ^ state.eGRue$GPateM;
        int i270 = i157 & i269;
        int i271 = state.VeyybH$y | i259;
        int i272 = ~i157;
        int i273 = ~i259;
        int i274 = i72 & i273;
        int i275 = i274 & i262;
        int i276 = i71 | i275;
        int i277 = state.zb$LfP | i259;
        int i278 = state.tubabXVRbK$pXqu;
        int i279 = i277 ^ i278;
        int i280 = i72 | i259;
        int i281 = i261 | i280;
        int i282 = i71 | i280;
        int i283 = i280 & i262;
        int i284 = i260 & i268;
        int i285 = i266 | i72 ^ i283 ^ i284;
        int i286 = i280 & i273;
        int i287 = state.hLaM$apyZzG = i260 ^ (i261 | i286);
        int i288 = i71 | i283;
        int i289 = ~(state.GegcRe & i259) & i157;
        int i290 = i72 & i259;
        int i291 = i290 & i262;
        int i292 = i259 ^ i291;
        int i293 = i71 | i292;
        int i294 = i266 | i259 ^ i292 & i71;
        int i295 = ~i290 & i259;
        int i296 = state.apZt$PpLG = i280 ^ (i261 | i295) ^ i276 ^ i267;
        int i297 = ~i266;
        int i298 = i119 & ~(i280 ^ i282 ^ (i295 ^ i283 ^ i81) & i297);
        int i299 = state.PuzVcbZug = i290 ^ i275 & i268;
        int i300 = i203 | i200;
        int i301 = i261 | i259;
        int i302 = state.yCCGhcYYCK & i273;
        int i303 = state.OLKVKyyyaKbaa;
        int i304 = (~(i280 ^ i301) & i71 ^ i259) & i297;
        int i305 = i279 ^ i270 ^ ((i259 & i303 ^ state.gSMK$$Z) & i157 ^ state.PahYPg | i71) ^ i41;
        state.y$GzehK = i305;
        int i306 = i155 | ~i256 & i305 ^ i251;
        int i307 = i72 ^ i259;
        state.PahYPg = i307;
        int i308 = i307 & i262;
        int i309 = i290 ^ i308 ^ i293 ^ i294;
        int i310 = ~i258;
        int i311 = state.$GHpCe ^ (i307 ^ i281 ^ i288 ^ i285 ^ i298);
        state.$GHpCe = i311;
        int i312 = i311 & i154;
        state.YfbgXCpKeq$ = i154 ^ i312;
        state.ap$aLffMaF = i201 ^ i311;
        state.pFbaFbz = i311 & i205;
        int i313 = i311 & i204;
        state.epgRuZ$u = i154 ^ i313;
        state.gSMK$$Z = i205 ^ i311 & i200;
        state.ycCKhyg = i300 ^ i311 & i203;
        state.yChZgLyabu$ = i211 ^ i311 & i300;
        int i314 = i200 ^ i312;
        state.zb$LfP = i205 ^ ~i202 & i311;
        state.gFPHbCCuy = i200 ^ i313;
        state.aaXOpHpcepc = i203 ^ i313;
        state.McpHKHa = i202 ^ i311 & i202;
        state.npZKRg$pgauCPXKaKO$b = i211 ^ ~i201 & i311;
        state.fKGfY$bzpJCC = i203 ^ i312;
        state.yuXGS$$GapGy$$KF = (state.PXOXZMPMyaCcMC$Py = i296 ^ i119 & (i297 & (i264 ^ (i71 | i307)) ^ i299))
                ^ state.yuXGS$$GapGy$$KF;
        state.nzzeGXLP = (state.CtnYPHcYgJb = i287 ^ (i307 ^ i283 | i71)) ^ i304 ^ i119 & ~((i260 ^ i308 ^ i284) & i297)
                ^ s9;
        int i315 = state.KhygMbLKyh & i273;
        int i316 = state.VPVKc$Cab;
        int i317 = i247 ^ i249;
        int i318 = i247 & i248;
        int i319 = i316 & i259 & i157;
        int i320 = i302 ^ (~state.HeOaCM & i259 ^ state.buZMgJ) & i157 | i71;
        state.CnKeaauK = (i315 ^ (state.KXMeeGbCqGgJKJPpqf$ & i259 ^ state.hbhFJn) & i157 | i71) ^ (i269 ^ i271 & i272) ^ i76;
        int i321 = ~state.acLCJCpLp & i259 ^ state.aXgJFn;
        int i322 = i119 & ~(i286 ^ (i71 | i301) ^ (i266 | (i71 | i259) ^ (i274 ^ i291))) ^ i309 ^ i110;
        state.bZRcYR$Xebu = i322;
        int i323 = i198 | (i247 | i322);
        int i324 = i322 ^ i247;
        int i325 = i198 | i324;
        int i326 = i324 & i248;
        int i327 = i247 & ~i322;
        int i328 = ~i327;
        int i329 = i198 | i247 & i328;
        int i330 = i322 & i247 ^ i198;
        int i331 = i324 ^ i198;
        int i332 = ~i247;
        int i333 = i322 & i332;
        int i334 = i247 | i333;
        int i335 = i333 & i248;
        int i336 = i321 ^ i157 & ~(i161 ^ ~state.$HfbHKtKuGPba & i259) ^ i320 ^ i29;
        state.aP$Vg$CeYK$$gaVtaey = i336;
        int i337 = ~i336;
        int i338 = i317 & i336;
        state.HeOaCM = i338 ^ i323 ^ i151 & ~(i249 ^ i338);
        state.XSaCMFuXeXYq$cKg = i151 & ~(i327 & i337 ^ i327) ^ (i334 ^ i325 ^ i336 & ~i318);
        state.MgGYGpCP = i151 & ~(~i249 & i336 ^ (i327 ^ i326)) ^ (i322 ^ i334 & i248 | i336);
        state.KhygMbLKyh = i331 ^ (i323 ^ i322) & i337 ^ i151 & ~(i328 & i336 ^ i322);
        state.KXMeeGbCqGgJKJPpqf$ = (i322 ^ ~i330 & i336) & i151 ^ (i327 ^ i329 ^ i336);
        int i339 = i247 | i336;
        state.G$JXKa = i331 ^ i336 & ~(i324 ^ (i198 | i333)) ^ i151 & ~(i318 ^ i327 ^ (i333 ^ i318) & i336);
        int i340 = state.gabMM$nYaP = i336 & i332;
        state.yCCGhcYYCK = i151 & ~(i331 ^ (i330 | i336)) ^ (i335 & i336 ^ i247);
        state.VPVKc$Cab = (state.eRaKyqCyMO & i259 ^ state.CuZHMucayu ^ i319) & i268 ^ (i259 & ~i278 ^ state.K$K$V$X ^ i289) ^ i206;
        int i341 = (state.Oy$$ZYu = i221 ^ i206 & i208) ^ i228 ^ i263 & i265 ^ i242 ^ state.cpcbKZMg$cg;
        state.cpcbKZMg$cg = i341;
        int i342 = ~i341;
        int i343 = i139 & i342;
        int i344 = i341 & i139;
        int i345 = s1 | i343 ^ i72 & i344;
        int i346 = i140 ^ i72 & ~(i139 | i341) & s1;
        int i347 = i341 & i141;
        int i348 = i72 & i343 ^ i347;
        int i349 = i139 | i347;
        int i350 = (i72 & i347 ^ i347) & s1;
        int i351 = i37 & ~(i144 ^ s1 & (i349 ^ i72));
        int i352 = ~i119;
        int i353 = i341 ^ i139;
        int i354 = i72 & ~i353;
        int i355 = s1 | i139 ^ i354;
        int i356 = i341 ^ i354;
        int i357 = s1 | i354;
        int i358 = i341 ^ i142;
        state.pXCVCKgXKC = i314
                & ~(state.yHG$ybqa = (i37 & ~(i356 ^ i355) ^ (s1 | i348)) & i352 ^ (i358 ^ i345 ^ i145) ^ i106);
        int i359 = i37 & i358 ^ (i72 & i342 ^ i353 ^ s1)
                ^ (i344 ^ i72 & i349 ^ i348 & s1 ^ i37 & ~(i142 ^ i341 & i23)) & i352 ^ s2;
        state.eepycLgZeS = i359;
        int i360 = i346 ^ i37 & (i353 ^ i143);
        state.tXHyHYqKGbq = (state.cXCn$gXzyqPbZqChYC = i359 ^ i336) ^ (i247 | i359);
        int i361 = i359 & i337;
        state.yZ$gaqMX = i361;
        int i362 = i361 & i332;
        state.bOtqHJL$gV = i362;
        int i363 = i336 | i361;
        int i364 = i363 & i332;
        state.CuZHMucayu = i336 ^ i364;
        state.aXgJFn = i361 ^ i340;
        state.ZbtaaS$ = i336 ^ i362;
        state.K$eHSK = (i359 | i336) ^ i339;
        int i365 = state.hbhFJn = i359 & i332;
        int i366 = ~i359 & i336;
        state.bPMpGzGYefZV = i366;
        state.ayafCgy = i362 ^ i366;
        int i367 = ~i366 & i336;
        state.eRaKyqCyMO = i364 ^ i367;
        state.nZXXzcZp = (i247 | i367) ^ i366;
        state.YpHZCeSgaSpZ$V = i363 ^ i366 & i332;
        state.K$K$V$X = i247 ^ i366;
        state.aqK$nGgKPZMF$e = i359 ^ i365;
        state.$HfbHKtKuGPba = i359 & i336 & i332 ^ i367;
        state.KzLVKYMnZz = (i358 ^ i357 ^ i37 & (i358 ^ i355) | i119) ^ i360 ^ state.KzLVKYMnZz;
        int i368 = i72 & i341 ^ i353;
        int i369 = (i119 | i350 ^ i37 & (i356 ^ s1 & ~i368)) ^ (i358 ^ s1 & i368 ^ i351) ^ i47;
        state.SnLnKCeO = i369;
        int i370 = i369 & i199;
        state.LapbCqu = state.ZnRMaaqyaZG = i305 & ~(i199 ^ i369 & i258);
        int i371 = state.gaJVCGbbb$COaM = i252 ^ i369 & i252;
        state.ZPtYZ$teFY = i305 & ~(i256 ^ i370);
        int i372 = i253 ^ i369 & i310;
        int i373 = ~i155;
        state.pKZfOOKqGaMF$PHac$ = (i305 & ~(i199 ^ i370) ^ i372) & i373;
        state.GegcRe = i305 & (i253 ^ i369 & i257);
        state.ybbyVXX$KaMp$cMpCC = i253 ^ i369 & i253;
        int i374 = i369 & i255;
        state.tubabXVRbK$pXqu = (i305 & ~(i199 ^ i369) ^ (i251 ^ i374)) & i373;
        state.RRahZyL = (~i254 & i369 & ~i305 | i155) ^ (i305 & ~i369 ^ i372);
        state.ZepbKh$PP = ~(i256 ^ i369 & i251) & i305;
        state.acLCJCpLp = (~i370 & i305 ^ i371) & i373;
        state.OLKVKyyyaKbaa = (state.eGRue$GPateM = (state.buZMgJ = i199 ^ i374) ^ i305 & i310) ^ i306;
    }

    @Override
    public final void K$XKeybLbgC$cMyG(Object listener) {
        int i = this.kind;
        Object value = this.payload;
        switch (i) {
            case 4:
                ((g2) listener).$LZGCycY((hb) value);
                return;
            case 7:
                ((AppMuteListener) listener).onMuteEvent((MuteEvent) value);
                return;
            case 8: {
                it0 event = (it0) value;
                ((st0) listener).bZKFbVubuLLGp((pt0) event.aZHhKegP$t, event.PfGKqaKXO);
                return;
            }
            case 11: {
                lk lkListener = (lk) listener;
                int ignored = gt1.Pu$XVpCzu;
                lkListener.ap$aLffMaF(((gu1) value).MLtCXXXe());
                return;
            }
            default:
                ((lk) listener).GYOZzGPVeCLV((k10) value);
                return;
        }
    }

    @Override
    public final boolean yHG$ybqa(String str) {
        new WorkerThread(str).start();
        return true;
    }

    // The result callback's names for onResult and onError.
    @Override
    public final void $y$Z$KO(Object result) {
        onResult(result);
    }

    @Override
    public final void hycpZp(Object failure) {
        onError(failure instanceof Throwable ? (Throwable) failure : null);
    }

    @Override
    public final void hycpZp(Throwable failure) {
        onError(failure);
    }
}
