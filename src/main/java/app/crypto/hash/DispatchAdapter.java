package app.crypto.hash;

import click.SignalParamsHolder;
import ads.remote.AdCallback;
import ads.remote.AdEventPayload;
import ads.remote.AdFlags;
import ads.remote.AdSize;
import ads.web.AdsGlobals;

import app.animation.DelegatingListener;
import app.strings.StringDecryptor.StringTable;

import components.ComponentBuilder;

import requests.RequestInfo;

import android.content.Context;

import com.google.android.gms.internal.ads.HKZCayXZ;
import com.google.android.gms.internal.ads.JqLzacgatKJXZC$ttYPh;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.ads.cJXzJpgnKaa$$ZPM;
import com.google.android.gms.internal.ads.cc;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.g71;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.gu1;
import com.google.android.gms.internal.ads.hi1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.ii1;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.ji1;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.l61;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.lr0;
import com.google.android.gms.internal.ads.lu;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.ns;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.ot;
import com.google.android.gms.internal.ads.qb;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.t61;
import com.google.android.gms.internal.ads.tr0;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.ads.uu0;
import com.google.android.gms.internal.ads.uw;
import com.google.android.gms.internal.ads.v70;
import com.google.android.gms.internal.ads.vz;
import com.google.android.gms.internal.ads.wa;
import com.google.android.gms.internal.ads.wl0;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.xl0;
import com.google.android.gms.internal.ads.yl0;
import com.google.android.gms.internal.ads.z61;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import javax.crypto.NoSuchPaddingException;

/** Multi-purpose callback; {@code kind} selects what each callback does with {@code target}. */
public final class DispatchAdapter implements JqLzacgatKJXZC$ttYPh, x61, hv, sp0, l61, hi1, kn0 {
    public final int kind;
    public Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void $y$Z$KO(Object obj) {
        switch (this.kind) {
            case 5:
                fn owner = (fn) this.target;
                String value = (String) obj;
                tr0 receiver = owner.yuHXcFHtpfgCCOXy;
                uu0 builder = owner.XfCGPzu;
                ir0 request = owner.pGuqM$;
                ar0 response = owner.SnLnKCeO;
                ArrayList results = builder.eGRue$GPateM(request, response, false, "", value, response.K$XKeybLbgC$cMyG);
                receiver.K$XKeybLbgC$cMyG(AdsGlobals.instance.util.yCCGhcYYCK(((fn) this.target).aZHhKegP$t) ? 2 : 1, results);
                return;
            case 9:
                try {
                    oh entry = (oh) ((List) obj).get(0);
                    if (entry != null) {
                        vz executorHolder = (vz) this.target;
                        executorHolder.cfpMOC.execute(new uw(entry, 1));
                    }
                    return;
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    RuntimeException runtimeException = e;
                    XJbPPYe flagKey = X$SJbfLMCgb.yyGCeZuacyuXgOaMVpM;
                    if (((Boolean) AdFlags.instance.flags.ap$aLffMaF(flagKey)).booleanValue()) {
                        String message = StringTable.decrypt("", "");
                        AdsGlobals.instance.util.$y$Z$KO(message, runtimeException);
                    }
                    return;
                }
            default:
                ((v70) this.target).K$XKeybLbgC$cMyG.ZuKcMCOhKHKnuc$hGR((ir0) obj);
                return;
        }
    }

    @Override
    public final void K$XKeybLbgC$cMyG(Object obj) {
        switch (this.kind) {
            case 6:
                ((ot) obj).yCCGhcYYCK((Context) this.target);
                return;
            case 7:
                ((lu) obj).KcCCbpbby((na) this.target);
                return;
            case 8:
                ((wv) obj).q$JHCcSCXOu((String) this.target);
                return;
            case 11:
                ((AdCallback) obj).onEvent((AdEventPayload) this.target);
                return;
            case 13:
                qb listener = (qb) obj;
                wa source = (wa) this.target;
                ua entry = (ua) source;
                listener.SOHOp$ZXyOKGZCKKupF(new cc(entry.aZHhKegP$t, entry.PfGKqaKXO));
                return;
            default:
                lk handler = (lk) obj;
                int i = gt1.Pu$XVpCzu;
                handler.aZHhKegP$t(((gu1) this.target).$y$Z$KO);
                return;
        }
    }

    @Override
    public final RequestInfo ap$aLffMaF_7() {
        yl0 owner = (yl0) this.target;
        ComponentBuilder builder = owner.$y$Z$KO.KzLVKYMnZz();
        ns module = new ns();
        module.ap$aLffMaF = owner.yChZgLyabu$;
        lr0 config = new lr0();
        config.K$XKeybLbgC$cMyG = StringTable.decrypt("", "");
        config.ap$aLffMaF = owner.a$uabpepbH.yChZgLyabu$;
        config.eGRue$GPateM = new AdSize();
        config.pXCVCKgXKC = true;
        module.eGRue$GPateM = config.ap$aLffMaF();
        builder.requestModule = new os(module);
        DelegatingListener delegatingListener = new DelegatingListener(3, 0);
        delegatingListener.target = owner.ap$aLffMaF;
        builder.signalParams = new SignalParamsHolder(delegatingListener);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        t61 request = t61.yCH$$L(builder.build().eGRue$GPateM());
        cJXzJpgnKaa$$ZPM timeoutKey = X$SJbfLMCgb.PXZGaP;
        long longValue = ((Long) AdFlags.instance.flags.ap$aLffMaF(timeoutKey)).longValue();
        t61 timed = (t61) z61.cfpMOC(request, longValue, TimeUnit.MILLISECONDS, owner.K$XKeybLbgC$cMyG);
        wl0 mapper = wl0.ap$aLffMaF;
        g71 executor = owner.eGRue$GPateM;
        return z61.pXCVCKgXKC(z61.aZHhKegP$t(timed, mapper, executor), Exception.class, xl0.ap$aLffMaF, executor);
    }

    @Override
    public final void hycpZp(Throwable th) {
        switch (this.kind) {
            case 9:
                XJbPPYe flagKey = X$SJbfLMCgb.yyGCeZuacyuXgOaMVpM;
                if (((Boolean) AdFlags.instance.flags.ap$aLffMaF(flagKey)).booleanValue()) {
                    String message = StringTable.decrypt("", "");
                    AdsGlobals.instance.util.$y$Z$KO(message, th);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final Object yHG$ybqa(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        String firstName = StringTable.decrypt("", "");
        String[] providerNames = new String[2];
        providerNames[0] = firstName;
        providerNames[1] = StringTable.decrypt("", "");
        ii1 engine = ii1.eGRue$GPateM;
        ArrayList<Provider> providers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        // Try each installed preferred provider, then fall back to the default one.
        for (Provider provider : providers) {
            try {
                return ((ji1) this.target).a$uabpepbH(str, provider);
            } catch (Exception unused) {
            }
        }
        return ((ji1) this.target).a$uabpepbH(str, null);
    }

    public DispatchAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchAdapter(int ignored) {
        this.kind = 4;
        this.target = new WeakHashMap<>();
    }

    /** Mixes the state words of the target in place; the byte arguments are not read. */
    @Override
    public final void yCCGhcYYCK(byte[] first, byte[] second) {
        HKZCayXZ state = (HKZCayXZ) this.target;
        int i = state.eaPtKePaF$$LpyaH;
        int i1 = state.Pu$XVpCzu;
        int i2 = ~i1 & i ^ state.CaFScPK;
        int i3 = state.$LZGCycY;
        int w0 = state.puYaGuVXuu;
        int i4 = (i3 | i1) ^ w0;
        int i5 = i1 ^ i;
        int i6 = i5 ^ i3;
        int i7 = ~i3;
        int i8 = i1 & i;
        int i9 = i3 | i8;
        int i10 = w0 ^ i9;
        int i11 = ~i8 & i;
        int i12 = i8 & i7;
        int i13 = i ^ i12;
        int i14 = state.XgeuGcZKXnezYugK$$b;
        int i15 = state.$bXCnf;
        int i16 = ~i15;
        int i17 = i1 ^ i12;
        int i18 = i14 & i16 ^ state.chhyaZ;
        int i19 = state.K$eHSK | i15;
        int i20 = (i3 | i11) ^ w0;
        int i21 = i19 ^ state.LapbCqu;
        int i22 = state.KCchSPKXn;
        int i23 = i18 ^ ~i21 & i22 ^ state.MLtCXXXe;
        int i24 = state.SnLnKCeO;
        int i25 = state.K$XKeybLbgC$cMyG;
        int i26 = i25 ^ i24 & i15 ^ state.DalnoLix;
        int i27 = state.YfbgXCpKeq$ ^ i26 ^ state.OKf$Gpp ^ state.pGuqM$;
        state.pGuqM$ = i27;
        int w1 = state.pXCVCKgXKC;
        int i28 = ~i27;
        int i29 = w1 & i28;
        int i30 = i27 | w1;
        int w2 = state.cabKKPZC;
        int i31 = ~(w1 ^ i30) & w2;
        int i32 = state.be$OeR$;
        int i33 = state.KMZ$Z$ | i27;
        int i34 = ~i32;
        int i35 = i16 & state.MGhCXOeHyzfZgS ^ state.yZY$$gM$F ^ state.PueZMZbhzM ^ state.ycCKhyg;
        int i36 = state.Xacf$y;
        int i37 = i35 & i36;
        state.PueZMZbhzM = i37;
        int i38 = state.gFPHbCCuy ^ i37;
        int i39 = state.yChZgLyabu$;
        int i40 = state.gFPHbCCuy = (i38 | i39) ^ i35;
        int i41 = i37 ^ w2 & i37 ^ state.ayafCgy;
        int i42 = ~i37 & i36;
        state.MGhCXOeHyzfZgS = i42;
        int i43 = ~i42 & w2;
        int i44 = ~i43 & i39;
        int i45 = state.XgeuGcZKXnezYugK$$b = i42 ^ w2;
        int i46 = ~i35;
        int i47 = w2 & (i36 & i46);
        state.LapbCqu = i47;
        int i48 = ~i47 & i39;
        int i49 = state.HeOaCM ^ i35;
        int i50 = state.baJuua$CH$$yyKG;
        int i51 = i49 ^ (i27 | (i49 | i39)) | i50;
        int i52 = w2 & i35;
        state.HeOaCM = i52;
        int i53 = ~i39;
        int i54 = state.bPMpGzGYefZV = i52 & i53;
        int i55 = state.KRqygafyu ^ ~i36 & i35;
        state.KRqygafyu = i55;
        int i56 = i35 | i36;
        state.ZepbKh$PP = i56;
        int i57 = state.ayafCgy = i44 ^ (state.PeZKga ^ i56) ^ (i41 | i27);
        int i58 = i35 ^ i36;
        state.PeZKga = i58;
        int i59 = w2 & i58;
        int i60 = state.yuXGS$$GapGy$$KF = (state.nZXXzcZp = (i50 | (~(i42 ^ i59) & i39 ^ i52) & i28 ^ i54) ^ i57)
                ^ state.yuXGS$$GapGy$$KF;
        int i61 = state.PyeZ$tteS = state.PyeZ$tteS ^ i58 ^ i39;
        int i62 = state.KMZ$Z$ = i45 ^ (i58 ^ i43) & i53 ^ i33;
        int i63 = state.chhyaZ = (i48 ^ i56) & i28 ^ (i45 ^ i39 & i58);
        int i64 = state.ap$aLffMaF = ~i50 & ((state.yZY$$gM$F = i55 ^ (i37 ^ i59 | i39)) ^ (i39 & i55 | i27)) ^ i62
                ^ state.ap$aLffMaF;
        state.$GHpCe = (state.OLKVKyyyaKbaa = (state.$nXyCF = (i47 ^ (~i58 & w2 ^ i56 | i39)) & i28 ^ i61) ^ i51)
                ^ state.$GHpCe;
        int i65 = (i40 ^ (i27 | (state.ZPtYZ$teFY ^= i58) ^ i39 & i46) | i50) ^ i63 ^ state.nzzeGXLP;
        state.nzzeGXLP = i65;
        int w3 = state.yCCGhcYYCK;
        int i66 = w3 | i65;
        int i67 = (state.zb$LfP | state.VXZJgcKC$) ^ state.GYOZzGPVeCLV;
        int i68 = state.epgRuZ$u;
        int i69 = i8 ^ i12;
        int i70 = i5 & i7;
        int i71 = i67 ^ i68;
        int i72 = state.cgyXRuKyCRZL & i71 ^ state.aqXPSpC;
        int i73 = ~state.SGPhguXphyuK$ & i71 ^ state.Oy$$ZYu;
        int i74 = state.ap$eC$a;
        int i75 = ~i74;
        int i76 = ~state.XSaCMFuXeXYq$cKg;
        int i77 = state.y$$CPbHJMg ^ i76 & i71;
        int i78 = ~state.VPVKc$Cab;
        int i79 = (state.yZ$gaqMX ^ i78 & i71 | i74) ^ i72 ^ state.CZCuHcKzaagaMne;
        int i80 = i79 | w0;
        int i81 = i23 & ~(state.PX$VeXCPeOHKGcH ^ i80);
        int i82 = state.JgZKeeSH;
        int i83 = ~i82 & i79 ^ i69;
        int w4 = state.tLGGSKSCzeXPK;
        int i84 = ~(i83 ^ i83 & i23) & w4;
        int i85 = i23 & (i70 ^ (i79 | i9));
        int i86 = ~i79;
        int i87 = i23 & ~(state.CzyXKXRayyc ^ i10 & i86);
        int i88 = i6 ^ i79 ^ i23 & ~(i8 ^ i69 & i86) ^ (i3 ^ state.gabMM$nYaP & i86 ^ i81) & w4 ^ i25;
        state.K$XKeybLbgC$cMyG = i88;
        int i89 = state.MCyqKpL$haK;
        int i90 = i89 | i88;
        int i91 = ~i4 & i79 ^ i82;
        int i92 = ~i88;
        int i93 = i89 & i92;
        int i94 = i89 ^ i90;
        int i95 = i2 ^ i80;
        int i96 = i82 ^ (i79 | i20);
        int i97 = state.aZHhKegP$t;
        int i98 = i97 & i86;
        int i99 = i17 ^ i82 & i86;
        int i100 = state.$y$Z$KO;
        int i101 = i79 | i100;
        int i102 = i97 & i101;
        int i103 = i & ~(i101 & ~i100 ^ i102);
        int i104 = i86 & i100;
        int i105 = i104 ^ i102 ^ state.tcSHgpXuKpKqbuY;
        int i106 = state.KcCCbpbby;
        int i107 = i104 & i97 ^ i100;
        int i108 = i79 & i100;
        int i109 = state.R$bhGaZGyaZLz ^ i & ~(i97 & i108);
        int i110 = state.HHp$ZPbXpeuXHq;
        int i111 = i109 ^ i105 & i106;
        int i112 = i111 | i110;
        int i113 = i96 ^ i85;
        int i114 = ~i108;
        int i115 = i97 & i114;
        int i116 = i & ~i115;
        int i117 = i111 & i110;
        int i118 = ~(state.aaXOpHpcepc ^ (i115 ^ i79)) & i106;
        int i119 = i & (i108 ^ i98);
        int i120 = i114 & i100;
        int i121 = ~i120 & i97 ^ i79;
        int i122 = i118 ^ (i103 ^ i121);
        int i123 = ~(i119 ^ (i120 ^ i98)) & i106 ^ (i & ~(i108 ^ i97 & i79) ^ i107);
        int i124 = state.CaFScPK = (i122 | i110) ^ i123 ^ i71;
        int i125 = ~i90;
        int i126 = i122 & i110 ^ i123 ^ i15;
        state.$bXCnf = i126;
        int i127 = ~i126;
        int i128 = state.CtnYPHcYgJb;
        int i129 = i116 ^ i121 ^ ~(i107 ^ i119) & i106;
        int i130 = state.CtnYPHcYgJb = i129 ^ i117 ^ i128;
        int i131 = i129 ^ i112 ^ state.cHScF$;
        state.cHScF$ = i131;
        int i132 = ~i64;
        state.y$$CPbHJMg = i64 ^ i131 & i132;
        state.Oy$$ZYu = i131 & i64;
        int i133 = i94 & i127;
        int i134 = state.PfGKqaKXO = i99 ^ i23 & ~(i13 ^ (i79 | i5)) ^ i84 ^ state.PfGKqaKXO;
        int i135 = w4 & ~(i11 ^ i23 & ~(i70 ^ (state.gSMK$$Z | i79)));
        int i136 = state.a$uabpepbH ^ (i113 ^ i135);
        state.a$uabpepbH = i136;
        int i137 = state.PaaKgMYbyOJ;
        state.KZhehRCabVCh = ~(state.gSMK$$Z = i136 & i137) & i137;
        int i138 = ~i137;
        int i139 = state.fKGfY$bzpJCC = i136 & i138;
        int i140 = ~i65;
        state.yubyncHcCczb = i139 & i140;
        int i141 = ~i136;
        state.YZLXGYKY = (state.cgyXRuKyCRZL = i137 & i141) & i65;
        state.JgZKeeSH = i136 ^ i137;
        state.tcSHgpXuKpKqbuY = i138 & (state.eCbCtann = i137 | i136);
        int i142 = i91 ^ i87 ^ (i95 ^ ((i79 | i8) ^ state.$gO$uMC) & i23) & w4 ^ state.yCH$$L;
        state.yCH$$L = i142;
        int i143 = i74 | ~state.qKnCeRuy & i71 ^ state.RCXqXbC$gJb;
        int i144 = state.apZt$PpLG & i71;
        int i145 = state.HucHbgP ^ i144 ^ i73 & i75 ^ state.quKypfb;
        int i146 = state.JpyK$KpceaYayXaXacP;
        int i147 = i145 ^ i146;
        int i148 = state.XJfCuaZGgSHeZ;
        int i149 = state.$KuCbPtCZLeMaS$Fyg ^ i147 & i148 ^ state.gaJVCGbbb$COaM;
        int i150 = ~w4 & i145;
        int i151 = ~i146;
        int i152 = (i150 ^ i150 & i151) & i148;
        int i153 = i148 & (i150 ^ i146);
        int i154 = i150 | i146;
        int i155 = i145 ^ w4;
        int i156 = i155 ^ state.CuZHMucayu;
        int i157 = state.RRahZyL;
        int i158 = i145 & i151;
        int i159 = i158 ^ i157;
        int w5 = state.cfpMOC;
        int i160 = ~w5;
        int i161 = w5 | (w4 | i150) & i151 ^ (i155 ^ i158) & i148;
        int i162 = i145 | w4;
        int i163 = ~i162 & i148 ^ i147 ^ state.$JfpnKOZyegZSHaFXH;
        int i164 = i162 | i146;
        int i165 = ~i145 & w4;
        int i166 = state.ZPuccXKf$azy$ ^ (i155 ^ ((~i165 & w4 | i146) ^ i165) & i148);
        int i167 = i23 & ~(i152 ^ (state.bZRcYR$Xebu ^ i165) & i160);
        int i168 = state.q$JHCcSCXOu ^ (i163 ^ i167);
        state.q$JHCcSCXOu = i168;
        int i169 = ~i142 & i168;
        int i170 = i64 | i168;
        int i171 = i168 & i142;
        int i172 = i171 & i64;
        int i173 = ~i168;
        int i174 = ~i169;
        int i175 = i142 ^ i168;
        int i176 = i64 | i175;
        int i177 = state.KCchSPKXn = i166 ^ i23 & (state.cXCn$gXzyqPbZqChYC ^ ((i165 | i146) ^ i153)) ^ i22;
        int i178 = i145 & w4;
        int i179 = i149 ^ ((i154 ^ i178 | i148) ^ state.P$$CFKncbbZCqH ^ state.aqK$nGgKPZMF$e) & i23 ^ state.yuHXcFHtpfgCCOXy;
        state.yuHXcFHtpfgCCOXy = i179;
        int i180 = i179 | w3;
        int i181 = i65 & ~i180;
        int i182 = i179 | i65;
        int i183 = ~i179;
        int i184 = w3 & i183;
        int i185 = i184 & i140;
        int i186 = i178 & i151;
        state.RRahZyL = (state.bJK$KR = ~i186 & i148 ^ (i164 ^ i145) ^ i161 ^ i23 & ~(i156 ^ i186 & i148 ^ i159 & i160)
                ^ state.bJK$KR) & i132;
        int i187 = i71 & ~state.cpcbKZMg$cg ^ state.tXHyHYqKGbq ^ i143 ^ state.bOtqHJL$gV;
        int i188 = ~i187;
        int i189 = i39 & i188;
        int i190 = state.HXgKug$CKb$;
        int i191 = i190 ^ i189;
        int i192 = state.Fc$OtJHXuSfe;
        int i193 = ~i192;
        int i194 = state.pFbaFbz | i187;
        int i195 = state.XCffCZ;
        int i196 = state.$LGyLHZOZpg$pnJ$bqPM;
        int i197 = state.MZXygXRH;
        int i198 = i197 ^ i196 & i188;
        int i199 = i187 | i195;
        int i200 = i194 ^ i195 ^ i192;
        int i201 = i39 ^ i199 ^ state.cHaguXC;
        int i202 = state.PaeyaGC$;
        int i203 = i187 | i202;
        int i204 = i192 | i195 ^ i203;
        int i205 = i190 & i188;
        int i206 = i190 ^ i205;
        int i207 = i35 | state.CggXeGHbRbnKu$ ^ i206;
        int i208 = i35 | i191 & i193 ^ i206;
        int i209 = state.XfCGPzu;
        int i210 = i206 ^ state.OMftCGzK;
        int i211 = i197 & i188;
        int i212 = state.$n$yyeKZGPXK;
        int i213 = i142 & i173;
        int i214 = i213 | i168;
        int i215 = i142 | i168;
        int i216 = i168 & i174;
        int i217 = (i196 ^ i205 ^ i212) & i46;
        int i218 = state.bMCGyeaYfFyGZb$;
        int i219 = i211 ^ i195;
        int i220 = state.y$GzehK = i198 ^ i192 & ~i219 ^ (i35 | i202 ^ (i202 ^ i211) & i192)
                ^ ~((i192 | i187) ^ (i35 | i203 ^ ~(i197 ^ i187) & i192)) & i209 ^ state.y$GzehK;
        int i221 = i219 ^ (i189 | i192) ^ i208 ^ ~(i187 ^ (i206 ^ (i196 ^ i202 & i188) & i192) & i46) & i209
                ^ state.CnKeaauK;
        state.CnKeaauK = i221;
        int i222 = (state.tgOpqhXua | i187) ^ i218;
        int i223 = i209 & ~(i210 ^ (i222 ^ i204) & i46) ^ (i199 ^ (i39 ^ i188 & i218) & i192 ^ i207)
                ^ state.aP$Vg$CeYK$$gaVtaey;
        state.aP$Vg$CeYK$$gaVtaey = i223;
        int i224 = i88 | i223;
        int i225 = i224 ^ i90;
        int i226 = ~(i225 ^ i124 & i125) & i168;
        int i227 = i124 | (i89 | i224);
        int i228 = i89 | i223;
        int i229 = i88 ^ i223;
        int i230 = i124 | i229;
        int i231 = ~i89;
        int i232 = i229 & i231;
        int i233 = i88 ^ i232;
        int i234 = i229 ^ i89;
        int i235 = i64 | i223 & i168;
        int i236 = i223 & i214 ^ i168;
        int i237 = i88 & ~i223;
        int i238 = ~i124;
        int i239 = i237 | i223;
        int i240 = i239 ^ i89;
        int i241 = i223 & i88;
        int i242 = (i225 ^ i237 & i238) & i168;
        int i243 = i241 ^ i241 & i231;
        int i244 = ~(i233 ^ i241 & i238) & i168;
        int i245 = i124 | i241;
        int i246 = i175 ^ i223;
        int i247 = ~(i227 ^ i237) & i168;
        int i248 = i223 & i171;
        int i249 = i248 ^ i176;
        int i250 = ~(i243 ^ i230) & i168;
        int i251 = i223 ^ i90;
        int i252 = i171 ^ ~i213 & i223;
        int i253 = ~i251 & i124;
        int i254 = ~i175 & i223 ^ i175;
        int i255 = i223 & i92;
        int i256 = ~i215;
        int i257 = ~i255 & i223;
        int i258 = i89 | i257;
        int i259 = i255 ^ i255 & i231;
        int i260 = ~i259 & i168;
        int i261 = i89 | i255;
        int i262 = ~(i255 ^ i261) & i124;
        int i263 = (i257 ^ i223 & i231 ^ (i255 | i124)) & i168;
        int i264 = (i124 | i239 ^ i261) ^ (i257 ^ i232) ^ i168;
        int i265 = i64 | i223 & i174 ^ i216;
        int i266 = i169 ^ i265;
        int i267 = i223 & i173;
        int i268 = i64 | i213 ^ i267;
        int i269 = i64 | ~i216 & i223 ^ i175;
        int i270 = i168 ^ i267;
        int i271 = i270 & i132;
        int i272 = i64 | i270;
        int i273 = i168 ^ i223 & i169;
        int i274 = i64 | i273;
        int i275 = i64 | i267;
        int i276 = i64 & (i142 ^ i248);
        int w6 = state.uyVKfX;
        int i277 = i31 & i34;
        int i278 = (i201 ^ (i35 | i222 ^ w6)) & i209 ^ (i200 ^ i217) ^ state.ZnRMaaqyaZG;
        state.ZnRMaaqyaZG = i278;
        int i279 = ~w3;
        int i280 = ~i278 & w3;
        int i281 = i280 & i183;
        int i282 = (i280 ^ i281) & i140;
        int i283 = i278 & i279;
        int i284 = (i283 ^ i281) & i140;
        int i285 = i278 ^ w3;
        int i286 = i285 & i183;
        int i287 = i278 & w3;
        state.pFbaFbz = i287;
        int i288 = ~i287 & w3;
        int i289 = i288 ^ i182;
        int i290 = i283 ^ (i179 | i288) ^ i65;
        int i291 = i288 ^ i180;
        int i292 = i291 & i140;
        int i293 = i287 ^ i184;
        int i294 = i293 ^ i185;
        int i295 = i287 & i183 & i140;
        int i296 = i179 | i287;
        int i297 = i278 | w3;
        int i298 = i297 & i183;
        int i299 = i179 | i297;
        int i300 = i297 ^ i299 ^ i65;
        int i301 = i283 ^ i299 ^ i66;
        int i302 = (i287 ^ i298) & i140;
        int i303 = i297 & i279;
        state.uyVKfX = i303;
        int i304 = i303 ^ i286;
        int i305 = i304 ^ i185;
        int i306 = i65 & ~i304;
        int i307 = state.apZt$PpLG = i287 ^ (i179 | i303);
        int i308 = i65 | i298 ^ i303;
        int i309 = i77 ^ (state.ha$OGuHCG$ & i71 ^ state.agz$bZPfgapa | i74) ^ state.eGRue$GPateM;
        state.eGRue$GPateM = i309;
        int i310 = w1 & i309;
        int w7 = state.cgJKZVp;
        int i311 = i310 ^ i310 & i28;
        int i312 = w2 & i311;
        int i313 = i309 ^ w1;
        int i314 = i27 | i313;
        int i315 = w2 & ~(i310 ^ i30) ^ i277 | w7;
        int i316 = i313 ^ i29;
        int i317 = i313 ^ i313 & i28;
        state.ha$OGuHCG$ = (i32 | i316 ^ w2 & ~(i313 ^ i314)) ^ (i317 ^ w2 & (i27 | w1 & ~i310))
                | w7;
        int i318 = w2 & i316;
        int i319 = ~w2;
        int i320 = w2 & ~i311;
        int i321 = ~w1;
        int i322 = i309 & i321 ^ i27;
        int i323 = i27 | i309;
        int i324 = i309 | w1;
        state.puYaGuVXuu = i322 ^ w2 & i324 ^ (i309 ^ i314 ^ ~i323 & w2) & i34;
        int i325 = i316 & i319;
        int i326 = i291 ^ i284;
        int i327 = i307 ^ i292;
        int i328 = i293 ^ i308;
        int i329 = (state.XacePXna | i309) ^ state.hbhFJn ^ state.aXgJFn;
        state.aXgJFn = i329;
        state.XacePXna = i221 | i329;
        int i330 = w7 & (i317 ^ i312 ^ (i32 | i318 ^ i324 & i321));
        state.$n$yyeKZGPXK = (state.cHaguXC = ~i134 & i329) | i134;
        state.tgOpqhXua = i134 | i329;
        int i331 = state.yChZgLyabu$ = i290 ^ i329 & (i288 ^ i295) ^ (i282 ^ i329 & i289 | i130) ^ i39;
        int i332 = state.cpcbKZMg$cg = ~(i285 ^ i299 ^ i302) & i329 ^ (i291 ^ i306) ^ (i130 | i303 ^ i284 ^ ~i296 & i329)
                ^ w1;
        state.VXZJgcKC$ = i329 & i134;
        int i333 = ~(state.CggXeGHbRbnKu$ = ~i329 & i134);
        state.gaJVCGbbb$COaM = i221 & i333;
        state.$LGyLHZOZpg$pnJ$bqPM = i134 & i333;
        int i334 = (i130 | i300 ^ i329 & i301) ^ (~i181 & i329 ^ i327) ^ w5;
        state.cfpMOC = i334;
        int i335 = (i329 & i294 ^ i328) & ~i130 ^ (i326 ^ i329 & ~i305) ^ i100;
        state.$y$Z$KO = i335;
        state.ZPuccXKf$azy$ = i134 ^ i329;
        int i336 = state.bZKFbVubuLLGp = (state.ybbyVXX$KaMp$cMpCC | i309) ^ state.GfbS$KRVXaaYp ^ state.bZKFbVubuLLGp;
        int i337 = i309 & i28;
        int i338 = w1 ^ i337 ^ i320;
        int i339 = i309 ^ i323;
        state.GfbS$KRVXaaYp = i32 | i314 ^ w2 & ~i339;
        int i340 = i229 ^ i262;
        int i341 = i251 ^ (i229 ^ i258) & i238;
        int i342 = i213 ^ i223 & i256;
        int i343 = i233 ^ i253;
        int i344 = i234 ^ i245;
        int i345 = i228 ^ i243 & i238;
        int i346 = i240 ^ i237 & i231 & i238;
        int i347 = i322 ^ i325;
        int i348 = i246 ^ i276;
        int i349 = i254 ^ i275;
        int i350 = i246 ^ i274;
        int i351 = i273 ^ i272;
        int i352 = i223 ^ i271;
        int i353 = i223 & i213 ^ i269;
        int i354 = i252 ^ i268;
        int i355 = i342 ^ i265;
        int i356 = i259 ^ i263;
        int i357 = i340 ^ i260;
        int i358 = i341 ^ i226;
        int i359 = i344 ^ i247;
        int i360 = i346 ^ i242;
        int i361 = (state.npZKRg$pgauCPXKaKO$b | i309) ^ state.YPeHyMHhf ^ state.hycpZp;
        state.hycpZp = i361;
        int i362 = i131 & (i266 ^ i361 & (i236 ^ i235));
        int i363 = i345 ^ i244;
        int i364 = ~i131;
        int i365 = i343 ^ i250;
        int i366 = state.Xacf$y = i354 ^ i361 & i351 ^ (i131 | i172 ^ i361 & i273) ^ i36;
        int i367 = i350 ^ ~i352 & i361;
        int i368 = i367 ^ (i353 ^ i361 & i249 | i131) ^ i209;
        state.XfCGPzu = i368;
        int i369 = ~i368;
        int i370 = i335 & i369;
        state.PX$VeXCPeOHKGcH = i335 ^ i370;
        state.cXCn$gXzyqPbZqChYC = i368 | i335;
        state.bZRcYR$Xebu = i335 ^ i368;
        state.OMftCGzK = i370;
        int i371 = state.XJfCuaZGgSHeZ = i367 ^ i362 ^ i148;
        int i372 = (i361 & i349 ^ i355) & i364 ^ (i348 ^ i361 & i170) ^ i106;
        state.KcCCbpbby = i372;
        int i373 = ~i372;
        int i374 = state.tubabXVRbK$pXqu & ~i309 ^ state.bXeMyKbeKFL ^ state.G$JXKa;
        state.G$JXKa = i374;
        int i375 = i220 & i374;
        int i376 = i335 | i372;
        int i377 = i126 ^ i374;
        int i378 = i220 & i377;
        int i379 = i335 & i373;
        int i380 = ~i374;
        int i381 = i126 & i380;
        int i382 = i126 | i374;
        int i383 = i374 & i127;
        int i384 = ~i383;
        int i385 = i177 & i384;
        int i386 = i347 ^ (i32 | i337 & i319) ^ i315 ^ state.eepycLgZeS;
        state.eepycLgZeS = i386;
        int i387 = ~i356 & i386 ^ i357 ^ i145;
        state.quKypfb = i387;
        state.XOy$Gne$YzHMKJ$eRPXX = ~i334 & i387;
        state.DalnoLix = i334 & i387;
        state.gabMM$nYaP = (state.CzyXKXRayyc = i358 ^ ~i360 & i386 ^ i309) & i332;
        int i388 = i264 ^ ~i365 & i386 ^ i79;
        state.CZCuHcKzaagaMne = i388;
        int i389 = ~i335;
        int i390 = i335 | i388;
        int i391 = i359 ^ i386 & i363 ^ i187;
        state.bOtqHJL$gV = i391;
        int i392 = i374 & i384;
        state.VPVKc$Cab = i391 & i369;
        state.cGqaZXSpGXq$LCXCn = i391 | i368;
        int i393 = (state.MZXygXRH = i338 ^ (i32 | i339 ^ w2 & i337)) ^ i330 ^ i24;
        state.SnLnKCeO = i393;
        int i394 = i220 & (~i382 & i393);
        int i395 = i220 | i393 & i380;
        int i396 = i382 ^ i393;
        int i397 = i220 & (i393 & i126 ^ i374);
        int i398 = i384 & i393;
        int i399 = i381 ^ i398;
        int i400 = i220 & i399;
        int i401 = i393 & (i374 | i381);
        int i402 = i177 & (i126 ^ i401 ^ i375);
        int i403 = i88 | (i89 | i393);
        int i404 = i393 & i127;
        int i405 = i377 ^ i404;
        int i406 = i220 & i405;
        int i407 = ~i220;
        int i408 = ~i392 & i393 ^ i374;
        int i409 = i393 & i89;
        state.aqK$nGgKPZMF$e = i409;
        int i410 = i94 ^ i409 & i127;
        int i411 = ~i60;
        int i412 = i409 & i92;
        int i413 = i89 ^ i393;
        state.hbhFJn = i413;
        int i414 = (i383 ^ i398) & i407 ^ i399 ^ i385;
        int i415 = i413 ^ i403;
        int i416 = i60 | i126 & i415;
        int i417 = i88 | i413;
        int i418 = i336 & (i393 ^ i403 ^ (i417 | i126) ^ (i60 | i409 ^ (i409 ^ i88 | i126)));
        int i419 = i417 & i127;
        int i420 = i393 & i231;
        int i421 = i126 & ~i415;
        state.aaXOpHpcepc = (i420 ^ i133) & i411;
        int i422 = state.YPeHyMHhf = i420 ^ i88;
        int i423 = i374 ^ i404;
        int i424 = i126 & ~(i409 ^ (i88 | ~i420 & i393));
        int i425 = ~i377 & i393 ^ i377;
        int i426 = ~i425 & i220;
        int i427 = state.MLtCXXXe = (~i381 & i393 ^ i377 | i220) ^ i423 ^ i177 & (~i423 & i220 ^ i408)
                ^ (i136 | i392 ^ i400 ^ i177 & ~(i425 ^ i378)) ^ i23;
        int i428 = ~(i383 ^ i393 & i383) & i220 ^ i396 ^ i402;
        int i429 = i394 ^ i396;
        int i430 = i388 & i389;
        state.CuZHMucayu = i427 & (i371 | i387);
        int i431 = i392 ^ i404;
        int i432 = ~i431 & i220;
        int i433 = i393 & i374 ^ i377;
        int i434 = i177 & ~(i405 & i407 ^ i423) ^ (i433 ^ i395) ^ (i136 | i397 ^ i177 & (i126 ^ i220 & i433)) ^ i97;
        state.aZHhKegP$t = i434;
        int i435 = i388 & ~i434;
        int i436 = i388 & ~i435;
        state.qKnCeRuy = (i435 ^ i390) & i373 ^ i434;
        int i437 = i335 | i435;
        int i438 = ~i388 & i434;
        int i439 = i335 | i438;
        int i440 = i388 | i438;
        state.OKf$Gpp = i434 ^ i440 & i389 ^ (i372 | i440 ^ i439);
        state.HucHbgP = i438 & i389 ^ i435 ^ i379;
        int i441 = (i388 | i434) ^ i430;
        state.$gO$uMC = i372 & ~i441 ^ i434;
        state.YfbgXCpKeq$ = i441 ^ (i372 | i388 ^ i437);
        int i442 = i434 ^ i335 | i372;
        state.bXeMyKbeKFL = i435 & i389 ^ i442;
        state.tXHyHYqKGbq = i442 ^ (i436 ^ i439);
        state.R$bhGaZGyaZLz = i434 ^ i388 ^ i437 ^ i376;
        int i443 = i414 ^ (i177 & (i401 ^ i426) ^ i429) & i141 ^ i35;
        state.ycCKhyg = i443;
        state.$JfpnKOZyegZSHaFXH = state.K$eHSK = ~i366 & i443;
        int i444 = i443 & i366;
        state.XSaCMFuXeXYq$cKg = i444;
        state.SGPhguXphyuK$ = i444;
        state.RCXqXbC$gJb = i443 & i331;
        state.ybbyVXX$KaMp$cMpCC = i331 & (i443 ^ i366);
        state.P$$CFKncbbZCqH = i444;
        state.pXqPggPh = (i431 ^ i432 ^ i177 & ~(i381 ^ i401 ^ i406)) & i141 ^ i428 ^ state.pXqPggPh;
        int i445 = i89 & ~i393;
        state.yZ$gaqMX = i445;
        int i446 = (i393 | i445) & i92;
        int i447 = i89 ^ i446;
        state.yCXXtg = i447;
        int i448 = i447 ^ i419 ^ i416 ^ i418 ^ i27;
        state.HXgKug$CKb$ = i448;
        int i449 = state.npZKRg$pgauCPXKaKO$b = i332 | i448;
        int i450 = state.ap$eC$a = i448 & ~i332;
        state.PguMMbGH = i449;
        state.$KuCbPtCZLeMaS$Fyg = i450;
        state.agz$bZPfgapa = i447 ^ i421;
        state.tubabXVRbK$pXqu = i336 & ~(i412 ^ i446 & i127);
        int i451 = i88 | i445;
        int i452 = i89 ^ i451;
        state.pghKFfpbHbO = (i60 | i88 ^ (i445 ^ i93 | i126)) ^ (i413 ^ i452 & i127);
        int i453 = i336 & ~(i94 ^ i126 & (i445 & i92 ^ i445) ^ i410 & i411)
                ^ (i413 ^ i424 ^ (i422 ^ i126 & i452) & i411) ^ i146;
        state.JpyK$KpceaYayXaXacP = i453;
        int i454 = state.aqXPSpC = ~i371 & i453;
        state.XCffCZ = i371 ^ i453;
        state.bMCGyeaYfFyGZb$ = i454;
        state.epgRuZ$u = state.ccuzaH = i453 & i371;
        state.VeyybH$y = i413 ^ i451;
    }

    @Override
    public void hycpZp(Object error) {
        hycpZp((Throwable) error);
    }
}
