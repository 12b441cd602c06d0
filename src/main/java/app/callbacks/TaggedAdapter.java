package app.callbacks;

import adclient.AdFlags;
import adclient.AdResponse;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.$eucJX;
import com.google.android.gms.internal.ads.HKZCayXZ;
import com.google.android.gms.internal.ads.JqLzacgatKJXZC$ttYPh;
import com.google.android.gms.internal.ads.KanhaeaXt;
import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.XJbPPYe;
import com.google.android.gms.internal.ads.ZpOZRF;
import com.google.android.gms.internal.ads.aVXhyRPFe;
import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.d70;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.ha0;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.ir0;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.pu;
import com.google.android.gms.internal.ads.qy0;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.vu1;
import com.google.android.gms.internal.ads.wu1;
import com.google.android.gms.internal.ads.x61;
import com.google.android.gms.internal.ads.z61;

import selleVel.AppProvider;
import concurrent.ExecutorHolder;
import concurrent.ExecutorWrapper;
import selleVel.SingleThreadExecutor;

import core.ParseContext;
import core.StringDecryptor;

import app.ads2.DebugLog;

import futures.ResultFuture;

import handlers.LoggingCallback;

import logging.Logger2;

import parsing.DefaultParserBuilder;
import parsing.ParserBuilder;
import parsing.ResponseParser;
import parsing.Version3ParserBuilder;

import tasks.FutureUtils;

import java.util.Map;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedAdapter implements JqLzacgatKJXZC$ttYPh, pu, hv, x61, sp0, kn0, AppProvider {
    public final int type;
    public final Object target;

    public TaggedAdapter(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public TaggedAdapter(vu1 param) {
        this.type = 10;
        this.target = param;
    }

    public TaggedAdapter(int param) {
        this.type = 8;
        int local2;
        if (Integer.bitCount(16) != 1) {
            local2 = Integer.highestOneBit(15);
            local2 = local2 + local2;
        } else {
            local2 = 16;
        }

        this.target = new long[local2];
    }

    public TaggedAdapter(HKZCayXZ param) {
        this.type = 1;
        this.target = param;
    }

    public static void copyJsonStrings(Map map, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        JSONObject nested = jSONObject.optJSONObject(StringDecryptor.decrypt("", ""));
        if (nested == null) {
            DebugLog.logChunked(StringDecryptor.decrypt("", ""));
            return;
        }
        if (!TextUtils.isEmpty(nested.optString(StringDecryptor.decrypt("", ""), ""))) {
            String value = nested.optString(StringDecryptor.decrypt("", ""), "");
            map.put(StringDecryptor.decrypt("", ""), value);
        }
        if (!TextUtils.isEmpty(nested.optString(StringDecryptor.decrypt("", ""), ""))) {
            String value = nested.optString(StringDecryptor.decrypt("", ""), "");
            map.put(StringDecryptor.decrypt("", ""), value);
        }
    }

    @Override
    public final void $y$Z$KO(Object object) {
        ir0 result = (ir0) object;
        XJbPPYe flag = X$SJbfLMCgb.GXbVXqGM$RCg;
        if ((Boolean) AdFlags.settings.value.get(flag)) {
            ha0 stats = ((d70) this.target).a$uabpepbH;
            int successCount = ((cr0) result.eGRue$GPateM.K$XKeybLbgC$cMyG).a$uabpepbH;
            synchronized (stats.yCCGhcYYCK) {
                stats.eGRue$GPateM = successCount;
            }
            stats = ((d70) this.target).a$uabpepbH;
            long successTime = ((cr0) result.eGRue$GPateM.K$XKeybLbgC$cMyG).$y$Z$KO_3;
            synchronized (stats.MLtCXXXe) {
                stats.K$XKeybLbgC$cMyG = successTime;
            }
        }
    }

    @Override
    public final void K$XKeybLbgC$cMyG(Object object) {
        switch (this.type) {
            case 3:
                ((dv) object).VXZJgcKC$((ZpOZRF) this.target);
                break;
            case 4:
                ((KanhaeaXt) object).YZLXGYKY((aVXhyRPFe) this.target);
                break;
            case 7:
                (($eucJX) object).$LZGCycY((AdResponse) this.target);
                break;
            default:
                wu1 listener = (wu1) object;
                break;
        }

    }

    public final void attachCallback() {
        ResultFuture future = ((ha) this.target).bZKFbVubuLLGp();
        XJbPPYe flag = X$SJbfLMCgb.OzPeZCabZ$;
        if ((Boolean) AdFlags.settings.value.get(flag)) {
            String tag = StringDecryptor.decrypt("", "");
            z61.SnLnKCeO(future, new LoggingCallback(tag), he.$y$Z$KO_3);
            return;
        }
        FutureUtils.logOnFailure(future, StringDecryptor.decrypt("", ""));
    }

    @Override
    public final Object get() {
        SingleThreadExecutor executor = ExecutorHolder.DEFAULT;
        qy0.aP$Vg$CeYK$$gaVtaey(executor);
        return new ExecutorWrapper(executor);
    }

    public final ResponseParser createParser(JSONObject jSONObject) throws JSONException {
        int version = jSONObject.getInt(StringDecryptor.decrypt("", ""));
        ParserBuilder builder;
        if (version != 3) {
            Logger2.INSTANCE.warn(StringDecryptor.decrypt("", "") + version
                    + StringDecryptor.decrypt("", ""), null);
            builder = new DefaultParserBuilder();
        } else {
            builder = new Version3ParserBuilder();
        }
        return builder.build((ParseContext) this.target, jSONObject);
    }

    @Override
    public final void hycpZp(Throwable e) {
        XJbPPYe flag = X$SJbfLMCgb.GXbVXqGM$RCg;
        if ((Boolean) AdFlags.settings.value.get(flag)) {
            String message = e.getMessage();
            if (message == null) {
                return;
            }
            Matcher matcher = d70.MLtCXXXe.matcher(message);
            if (matcher.matches()) {
                String group = matcher.group(1);
                ha0 stats = ((d70) this.target).a$uabpepbH;
                int parsed = Integer.parseInt(group);
                synchronized (stats.yCCGhcYYCK) {
                    stats.eGRue$GPateM = parsed;
                }
            }
        }
    }

    // Bit-sliced mixing round: s* hold state words read from the target, t* are intermediate terms.
    @Override
    public final void yCCGhcYYCK(byte[] input, byte[] output) {
        HKZCayXZ tiger = (HKZCayXZ) this.target;
        int t0 = tiger.epgRuZ$u;
        int t1 = tiger.pFbaFbz ^ t0 ^ tiger.yHG$ybqa;
        tiger.yHG$ybqa = t1;
        int t2 = tiger.L$$bCycua$hKtYRb;
        int t3 = t1 & t2;
        int t4 = ~t2;
        int s1 = tiger.aaXOpHpcepc;
        int t5 = tiger.cpcbKZMg$cg;
        int t6 = s1 & t5;
        int t7 = tiger.HXgKug$CKb$;
        int t8 = (t6 & t7 ^ tiger.ayafCgy) & ~tiger.be$OeR$ ^ tiger.MZXygXRH;
        int s2 = tiger.cgJKZVp;
        int t9 = t0 ^ (t8 | s2) ^ tiger.SnLnKCeO;
        tiger.SnLnKCeO = t9;
        int t10 = tiger.a$uabpepbH;
        int t11 = t9 & t10;
        int t12 = t9 ^ t10;
        int t13 = tiger.$bXCnf;
        int t14 = t13 | t12;
        int t15 = t10 | t9;
        int t16 = ~t10 & t9;
        int t17 = t10 | t16;
        int t18 = ~t9 & t10;
        int t19 = t13 | t18;
        int t20 = ~t18 & t10;
        int t21 = t13 | t20;
        int t22 = tiger.JgZKeeSH ^ t6 ^ tiger.pKZfOOKqGaMF$PHac$ ^ tiger.KMZ$Z$;
        int t23 = tiger.CzyXKXRayyc;
        int t24 = tiger.Fc$OtJHXuSfe ^ ~t23 & t6;
        int t25 = tiger.KzLVKYMnZz = ~t24 & t7 ^ tiger.PX$VeXCPeOHKGcH ^ tiger.hbhFJn ^ tiger.tubabXVRbK$pXqu ^ tiger.KzLVKYMnZz;
        int t26 = t22 ^ (t24 ^ tiger.$KuCbPtCZLeMaS$Fyg | s2) ^ tiger.eepycLgZeS;
        tiger.eepycLgZeS = t26;
        int t27 = tiger.MCyqKpL$haK;
        int t28 = t27 & t26;
        int t29 = ~t26;
        int t30 = t27 & t29;
        int t31 = tiger.YfbgXCpKeq$ ^ tiger.y$$CPbHJMg ^ tiger.XfCGPzu;
        int s3 = tiger.yCCGhcYYCK;
        int t32 = tiger.ZnRMaaqyaZG;
        int t33 = (s3 | t32) ^ t32;
        int t34 = tiger.YZLXGYKY ^ t33 ^ tiger.YPeHyMHhf;
        int s4 = tiger.nzzeGXLP;
        int t35 = t34 & ~s4 ^ t31 ^ tiger.cfpMOC;
        int t36 = tiger.yZ$gaqMX;
        int t37 = tiger.XJfCuaZGgSHeZ;
        int t38 = t35 & t36 ^ t37;
        int s5 = tiger.tLGGSKSCzeXPK;
        int t39 = t35 & s5;
        int t40 = tiger.MLtCXXXe;
        int t41 = ~t40;
        int s6 = tiger.puYaGuVXuu;
        int s7 = tiger.quKypfb;
        int t42 = s7 | s6 ^ (s5 ^ t39) & t41;
        int t43 = t35 & s6;
        int t44 = tiger.PguMMbGH;
        int s8 = tiger.qKuCXPzYPOGaf;
        int t45 = s8 ^ t35 & s8 ^ t40;
        int t46 = ~s6 & t35;
        int t47 = tiger.K$eHSK;
        int t48 = t47 ^ t46 ^ t40 ^ tiger.yCXXtg;
        int t49 = ~s5 & t35 ^ t44;
        int t50 = ~t37 & t35 ^ s6;
        int t51 = (~t47 & t35 ^ tiger.yuHXcFHtpfgCCOXy) & t40 ^ t36 ^ tiger.npZKRg$pgauCPXKaKO$b;
        int t52 = tiger.JpyK$KpceaYayXaXacP;
        int t53 = t44 ^ t43 ^ (t47 ^ t39) & t41 ^ tiger.nZXXzcZp;
        int t54 = ~t52;
        int t55 = t53 & t54 ^ t48 ^ tiger.Oy$$ZYu;
        tiger.Oy$$ZYu = t55;
        int s9 = tiger.bPMpGzGYefZV;
        int t56 = ~t55;
        int t57 = s9 & t56;
        int t58 = t51 | t52;
        int s10 = tiger.cHaguXC;
        int t59 = s10 & t56;
        int t60 = s9 & t59;
        int t61 = tiger.GYOZzGPVeCLV;
        int t62 = t61 & t56;
        int t63 = ~s10;
        int t64 = tiger.R$bhGaZGyaZLz;
        int t65 = t55 & t63;
        int t66 = tiger.R$bhGaZGyaZLz = t65 ^ t64;
        int t67 = s10 ^ s9 & t65;
        int t68 = tiger.PaaKgMYbyOJ;
        int t69 = t55 & t68;
        int t70 = t55 ^ s10;
        int t71 = t70 ^ s9;
        int t72 = s9 & t70;
        int t73 = s9 & t55;
        int t74 = s10 | t55;
        int t75 = tiger.OLKVKyyyaKbaa = ~(t74 & t63) & s9 ^ t70;
        int t76 = t55 & t61;
        int t77 = ~t70 & s9;
        int t78 = t55 & s10;
        int t79 = ~t78;
        int t80 = s9 & t79;
        int t81 = s10 & t79;
        int t82 = s9 & t78;
        int t83 = tiger.pGuqM$ = t55 ^ t82;
        int t84 = t44 ^ t35;
        int t85 = t84 | t40;
        int t86 = (t50 ^ (s8 ^ t46) & t41 ^ (~s8 & t35 ^ s6 ^ t85 | s7)) & t54
                ^ (t38 ^ t85 ^ (t49 ^ t84 & t41 | s7)) ^ tiger.bJK$KR;
        tiger.bJK$KR = t86;
        int t87 = t45 ^ t42;
        int t88 = t86 & t4;
        int t89 = tiger.pghKFfpbHbO ^ (t49 ^ t46 & t41) ^ t58 ^ tiger.KCchSPKXn;
        tiger.KCchSPKXn = t89;
        int t90 = t17 ^ (t89 | t9);
        int t91 = t13 & ~t90;
        int t92 = t86 | t1;
        int t93 = ~t13;
        int t94 = ~t89;
        int t95 = t16 & t94;
        int t96 = t11 ^ t95;
        int t97 = t89 | t15;
        int t98 = t13 & (t20 ^ t97);
        int t99 = t10 & t94;
        int t100 = t10 ^ t99 ^ t14;
        int t101 = t12 ^ t99;
        int t102 = t101 ^ t21;
        int t103 = t15 ^ (t89 | t12);
        int t104 = t89 | t20;
        int t105 = t12 ^ t104;
        int t106 = t89 | t16;
        int t107 = t12 ^ t106;
        int t108 = (t9 ^ t95) & t13;
        int t109 = t11 ^ t17 & t94;
        int t110 = t9 ^ t104;
        int t111 = t9 ^ t106;
        int t112 = t13 & t111;
        int t113 = t13 | t111;
        int t114 = t16 ^ t97;
        int t115 = t95 ^ t19;
        int t116 = t18 ^ (t17 ^ t12 & t94) & t93;
        int t117 = t18 & t94;
        int t118 = t87 ^ (t52 | tiger.ZPtYZ$teFY ^ t43 & t41) ^ tiger.q$JHCcSCXOu;
        tiger.q$JHCcSCXOu = t118;
        int t119 = tiger.yCH$$L;
        int t120 = t118 & t29;
        int t121 = t27 & t120;
        int t122 = t119 & t118;
        int t123 = t120 ^ t28;
        int t124 = tiger.CaFScPK;
        int t125 = t124 & t123;
        int t126 = ~t123 & t124;
        int t127 = ~t118;
        int t128 = t119 & t127;
        int s11 = tiger.hycpZp;
        int t129 = t128 & s11;
        int t130 = t118 | t26;
        int t131 = t130 ^ t30;
        int t132 = t124 & t131;
        int t133 = ~t131 & t124;
        int t134 = ~t130;
        int t135 = t124 & t134;
        int t136 = t27 & t130;
        int t137 = t130 ^ t27;
        int t138 = t130 & t29;
        int t139 = t26 ^ t27 & t134;
        int t140 = t138 ^ t27;
        int t141 = ~t124;
        int t142 = ~t140 & t124;
        int t143 = tiger.RCXqXbC$gJb;
        int t144 = t140 & t124;
        int t145 = t138 ^ t121;
        int t146 = t143 ^ t145;
        int t147 = t27 & (t26 & t118);
        int t148 = ~(t118 ^ t128) & s11;
        int t149 = t118 ^ t26;
        int t150 = t27 & ~t149;
        int t151 = t149 ^ t30 ^ t124;
        int t152 = t149 ^ t28;
        int t153 = (t130 ^ t150) & t124;
        int t154 = t26 & t127;
        int t155 = t124 & ~(t27 & t127);
        int t156 = s11 & t127;
        int s12 = tiger.aXgJFn;
        int t157 = tiger.CtnYPHcYgJb & ~(~t33 & s12) ^ (t33 & s12 ^ tiger.MgGYGpCP) ^ tiger.gSMK$$Z ^ tiger.yChZgLyabu$;
        tiger.yChZgLyabu$ = t157;
        int s13 = tiger.gFPHbCCuy;
        int t158 = ~t157;
        int t159 = s13 & t158 ^ tiger.PaeyaGC$;
        int t160 = tiger.KRqygafyu;
        int t161 = tiger.cXCn$gXzyqPbZqChYC;
        int t162 = tiger.bOtqHJL$gV;
        int t163 = (t162 ^ t161 & t158) & t160;
        int t164 = tiger.baJuua$CH$$yyKG;
        int t165 = t164 & t157;
        int t166 = ~t159 & t160;
        int t167 = ~s1;
        int t168 = t164 & (t7 & t157);
        int t169 = tiger.aXgJFn = t168 & t167;
        int t170 = tiger.CuZHMucayu | t157;
        int t171 = tiger.aqXPSpC ^ t170;
        int t172 = tiger.pXCVCKgXKC | t157;
        int t173 = tiger.DalnoLix ^ t172;
        int t174 = tiger.XgeuGcZKXnezYugK$$b & t158;
        int t175 = ~(tiger.RRahZyL ^ t174) & t160;
        int t176 = t7 & t158;
        int t177 = t164 & t176;
        int t178 = t164 & (t157 | t176);
        int t179 = ~t7 & t157;
        int t180 = tiger.Xacf$y;
        int t181 = t180 & (t157 ^ s1 & (t179 ^ t177));
        int t182 = ~t179;
        int t183 = t164 & t182;
        int t184 = t182 & t157;
        int t185 = t179 ^ t183;
        int t186 = ~t184 & t164;
        int t187 = (~t185 & s1 ^ t185) & t180;
        int t188 = tiger.XacePXna;
        int t189 = t81 ^ t57;
        int t190 = t70 ^ t73;
        int t191 = t70 ^ t72;
        int t192 = t70 ^ t60;
        int t193 = t78 ^ t80;
        int s14 = tiger.ycCKhyg;
        int t194 = t7 | t157;
        int t195 = ~t194 & t164 ^ t7;
        tiger.yCCGhcYYCK = t195;
        int t196 = ~(t185 ^ t179 & t167 ^ ~(t188 ^ t179) & t180) & s14;
        int t197 = t184 ^ t165;
        int t198 = ~(t7 ^ t195 & t167) & t180;
        int t199 = tiger.VXZJgcKC$ & t158 ^ tiger.bXeMyKbeKFL;
        int t200 = t7 ^ t157;
        int t201 = tiger.$HfbHKtKuGPba = t197 ^ s1 ^ ~(~t200 & t164 & s1 ^ t157) & t180;
        int t202 = ~((t195 ^ t200 & t167) & t180 ^ t169) & s14;
        int t203 = (tiger.ZZOGH$n = (t197 | s1) ^ (tiger.GegcRe = t200 ^ t186)) ^ t181;
        int t204 = (tiger.CuZHMucayu = t201
                ^ (~(t7 ^ t165 ^ (t194 | s1)) & t180 ^ (tiger.MgGYGpCP = t200 ^ t183)) & s14) ^ s4;
        tiger.nzzeGXLP = t204;
        int t205 = tiger.PueZMZbhzM;
        int t206 = (t66 ^ (t204 | t67)) & t205;
        int t207 = tiger.tXHyHYqKGbq = t192 ^ (t204 | t82);
        int t208 = ~(t83 ^ (t204 | t71)) & t205;
        int t209 = ~t204;
        int t210 = t75 ^ t190 & t209;
        int t211 = ~(t66 ^ (t204 | t74)) & t205;
        int t212 = t55 | t61 ^ tiger.ybbyVXX$KaMp$cMpCC & t209;
        int t213 = t204 | t61;
        int t214 = t55 & (t68 ^ t213);
        int t215 = t205 & (t193 ^ (t204 | t189));
        int t216 = t81 | t204;
        int t217 = tiger.$gO$uMC & t209;
        int t218 = t61 ^ t217;
        int t219 = t71 ^ (t204 | t191);
        int t220 = t68 ^ (tiger.HeOaCM | t204);
        tiger.HeOaCM = t220;
        int t221 = t25 & ~(t220 ^ t76);
        int t222 = tiger.XOy$Gne$YzHMKJ$eRPXX;
        int t223 = tiger.yZY$$gM$F;
        int t224 = (t176 ^ t168) & t167;
        int t225 = t74 ^ t60;
        int t226 = t74 ^ t77;
        int t227 = t59 ^ t73;
        int t228 = t55 ^ t72;
        int t229 = t223 ^ (t204 | t222);
        int t230 = t229 ^ t69;
        int t231 = ~(t225 ^ t204) & t205;
        int t232 = t10 ^ t213;
        tiger.hbhFJn = t232;
        int t233 = tiger.$nXyCF;
        int t234 = t232 ^ t212 ^ t25 & ~(t229 ^ t62);
        int t235 = t218 ^ (t55 | t222 ^ t217) ^ t221;
        int t236 = t61 ^ t213;
        int t237 = (tiger.GYOZzGPVeCLV = t220 ^ (t236 | t55)) ^ t25 & (t10 ^ t232 & t56);
        int t238 = tiger.ybbyVXX$KaMp$cMpCC = t234 & t233 ^ t237;
        int t239 = ~(t73 & t204) & t205;
        int t240 = tiger.$LZGCycY = t238 ^ tiger.$LZGCycY;
        int t241 = tiger.cgJKZVp = (t234 | t233) ^ t237 ^ s2;
        int t242 = tiger.$n$yyeKZGPXK;
        int t243 = t25 & ~(t236 ^ t214) ^ t230;
        tiger.$n$yyeKZGPXK = (t233 | t235) ^ t243 ^ t242;
        int t244 = tiger.Fc$OtJHXuSfe = t235 & t233 ^ t243 ^ t164;
        int t245 = t190 ^ t204 & t79 ^ t206;
        int t246 = ~(t226 ^ t227 & t209) & t205;
        int t247 = t200 ^ t178 ^ t224 ^ t198 ^ t202 ^ tiger.yuXGS$$GapGy$$KF;
        tiger.yuXGS$$GapGy$$KF = t247;
        int t248 = tiger.gaJVCGbbb$COaM ^ t247;
        int t249 = tiger.K$XKeybLbgC$cMyG;
        int t250 = ~t249;
        int t251 = s9 ^ (t204 | t190) ^ t215;
        int s15 = tiger.bZKFbVubuLLGp;
        int t252 = t219 ^ ~(t228 & t209) & t205;
        int t253 = ~t247;
        int t254 = s15 & t253;
        int t255 = t9 & (t247 ^ t254);
        int t256 = t13 ^ t247;
        int t257 = s15 & t247;
        int t258 = t9 & t253;
        int t259 = t13 | t247;
        int t260 = t9 & (t248 & t250 ^ t259);
        int t261 = t259 ^ s15;
        int t262 = s15 & t259;
        int t263 = t249 | t247 ^ t262;
        int t264 = ~t259 & s15;
        int t265 = t253 & t259;
        int t266 = t265 ^ t254;
        int t267 = t9 & (t266 ^ tiger.XK$LGgz);
        int t268 = t247 & t13;
        int t269 = t268 ^ tiger.gabMM$nYaP;
        int t270 = t268 ^ t262;
        tiger.$gO$uMC = t270;
        int t271 = t268 ^ tiger.cgyXRuKyCRZL;
        int t272 = t271 & t250;
        int t273 = t27 & ~(t9 & (t270 ^ t272) ^ ~(~t256 & s15 ^ t259) & t249)
                ^ ((tiger.uyVKfX = (tiger.JgZKeeSH = t268 ^ t257) ^ (t249 | t266)) ^ t258) ^ t52;
        tiger.JpyK$KpceaYayXaXacP = t273;
        int t274 = t268 ^ s15;
        int t275 = t27 & ~(t268 ^ t272 ^ t9 & (t268 ^ s15 & t268 ^ t274 & t250))
                ^ (t261 ^ t263 ^ t9 & ~(t274 ^ t272)) ^ t7;
        tiger.HXgKug$CKb$ = t275;
        tiger.Pu$XVpCzu = t27 & ~(t269 & t250 ^ t265 ^ t9 & ~(t249 | t271)) ^ (t274 ^ t259 & t250 ^ t260) ^ tiger.Pu$XVpCzu;
        int t276 = t247 & t93 & s15;
        int t277 = tiger.cabKKPZC = t276 ^ t256 ^ (t249 | t270) ^ t255 ^ t27 & (t264 & t250 ^ (t13 ^ t276) ^ t267)
                ^ tiger.cabKKPZC;
        int t278 = t200 ^ t164 ^ s1 ^ t187 ^ t196 ^ tiger.$GHpCe;
        tiger.$GHpCe = t278;
        int s16 = tiger.qKnCeRuy;
        int t279 = ~t278;
        int t280 = s9 ^ s16 & t279;
        int t281 = tiger.$JfpnKOZyegZSHaFXH;
        int t282 = t173 ^ t160 & ~((t157 | t281) ^ tiger.zb$LfP);
        int s17 = tiger.eCbCtann;
        int t283 = ~s17;
        int t284 = t157 & ~t281;
        int t285 = t199 ^ t160 & ~(tiger.ZPuccXKf$azy$ & t158);
        int t286 = tiger.McpHKHa;
        int t287 = t160 & ~(t161 ^ t157 & ~t286);
        int t288 = tiger.a$$ppp;
        int t289 = t117 ^ t90 & t93;
        int t290 = t95 ^ t109 & t93;
        int t291 = t114 ^ t112;
        int t292 = t114 ^ t103 & t93;
        int t293 = t105 ^ t113;
        int t294 = t89 ^ t110 & t93;
        int t295 = t110 ^ t91;
        int t296 = t89 ^ t96 & t93;
        int t297 = t1 & t4;
        int t298 = t288 & t158 ^ t166 | s17;
        int t299 = t157 | tiger.HucHbgP;
        int t300 = tiger.XCffCZ;
        int t301 = t299 ^ t300 ^ tiger.ZepbKh$PP ^ t282 & t283 ^ tiger.y$GzehK;
        tiger.y$GzehK = t301;
        int t302 = ~t301;
        int t303 = (t233 | t289 ^ t102 & t302) ^ (t101 ^ t98 ^ (t301 | t116)) ^ t40;
        tiger.MLtCXXXe = t303;
        int t304 = tiger.CggXeGHbRbnKu$ = t303 | t273;
        int t305 = ~t273;
        tiger.epgRuZ$u = t304 & t305;
        tiger.YfbgXCpKeq$ = t303 & t305;
        tiger.npZKRg$pgauCPXKaKO$b = ~(tiger.pghKFfpbHbO = t303 & t273) & t273;
        tiger.XacePXna = ~t303 & t273;
        int t306 = tiger.ZepbKh$PP = t303 ^ t273;
        int t307 = tiger.aZHhKegP$t ^= t295 ^ t292 & t302 ^ (t233 | t107 ^ (t301 | t107));
        int t308 = t291 ^ (t301 | t108) ^ (t290 ^ (t301 | t115)) & ~t233 ^ s14;
        tiger.OMftCGzK = t308;
        int t309 = t308 & t244;
        int t310 = ~(t244 ^ t308) & t275;
        int t311 = t293 ^ t296 & t302 ^ (t233 | t294 ^ t100 & t302) ^ tiger.pXqPggPh;
        tiger.pXqPggPh = t311;
        tiger.agz$bZPfgapa = (tiger.MZXygXRH = t311 & t305) ^ t273;
        tiger.fKGfY$bzpJCC = t273 & t311;
        int t312 = (t157 | tiger.cGqaZXSpGXq$LCXCn) ^ t286 ^ t163 ^ t298 ^ tiger.CnKeaauK;
        tiger.CnKeaauK = t312;
        int t313 = ~t312;
        int t314 = t1 & t313;
        int t315 = t86 | t314;
        int t316 = t1 & t312;
        int t317 = t86 & (t312 ^ t297);
        int t318 = t312 ^ t205 ^ t278;
        int t319 = s9 ^ t312;
        int t320 = t205 & ~t319;
        int t321 = t319 ^ t205;
        int t322 = t205 & t313;
        int t323 = t278 & t312;
        int t324 = t2 | t312;
        int t325 = t1 & ~t324;
        int t326 = s9 & t313;
        int t327 = t205 & t326;
        int t328 = t278 | t327;
        int t329 = t205 & ~t326;
        int t330 = t1 | t278 & (t326 ^ t327);
        int t331 = t326 | t312;
        int t332 = t278 & (t331 ^ t205);
        int t333 = t2 ^ t312;
        int t334 = t312 ^ t1 & t333;
        int t335 = t86 & ~t334;
        int t336 = t86 | t334;
        int t337 = ~t86;
        int t338 = t1 & ~t333 & t337;
        tiger.qKuCXPzYPOGaf = t312 ^ t1 & (t2 & t312) ^ t338;
        int t339 = t154 ^ t121;
        int t340 = t137 & t141;
        int t341 = t324 ^ t316;
        int t342 = t312 ^ t322;
        int t343 = t2 & t313;
        int t344 = t312 | t343;
        int t345 = t1 & t344;
        int t346 = t344 ^ t297;
        int t347 = t320 ^ t331;
        int t348 = t1 & ~t343;
        int t349 = t343 ^ t3;
        tiger.CtnYPHcYgJb = t333 ^ t348 ^ t349 & t337;
        int t350 = (t343 ^ t325) & t337;
        int t351 = t324 ^ t348 | t86;
        int t352 = t312 & t4;
        int t353 = t349 ^ t86;
        int t354 = ~t352 & t312;
        int t355 = t354 ^ t3;
        int t356 = t355 ^ t92;
        int t357 = t355 ^ t315;
        int t358 = t336 ^ t354;
        int t359 = t354 ^ t316;
        tiger.yZY$$gM$F = t335 ^ t359;
        tiger.PaeyaGC$ = t86 | t359;
        int t360 = t352 ^ t345 ^ t338;
        int t361 = t1 & t352 & t337 ^ t325;
        int t362 = t352 ^ t348;
        tiger.XSaCMFuXeXYq$cKg = t362 ^ t317;
        tiger.pXCVCKgXKC = t346 ^ t86 & ~(t312 ^ t314);
        int t363 = s9 & t312;
        int t364 = (tiger.chhyaZ ^ t363) & t279;
        int t365 = ~t1;
        int t366 = t312 | s9;
        int t367 = t366 ^ t322 | t278;
        int t368 = tiger.PfGKqaKXO;
        int t369 = t312 & ~s9;
        int t370 = t205 & ~t369;
        int t371 = t366 ^ t370;
        int t372 = (t363 ^ t329) & t365 ^ t371 | t368;
        int t373 = t371 ^ t332 ^ t330;
        int t374 = (t278 & ~t370 ^ t342) & t365 ^ (t321 ^ t370 & t279) ^ ~t368 & (t205 & t363 ^ (t366 | t1))
                ^ tiger.eaPtKePaF$$LpyaH;
        tiger.eaPtKePaF$$LpyaH = t374;
        int t375 = t205 & t369;
        int t376 = t375 ^ s9;
        int t377 = tiger.KZhehRCabVCh = (t280 ^ (t1 | t375) | t368) ^ (t318 ^ (t278 & ~t376 ^ s9 | t1))
                ^ s1;
        int s18 = tiger.ufauSKcaaCgCc;
        int t378 = t171 ^ t175;
        int t379 = t147 ^ t155;
        int t380 = t154 ^ t150 ^ t153;
        int t381 = t145 ^ t131 & t141;
        int t382 = t139 ^ t125;
        int t383 = t136 ^ t135;
        int t384 = t123 ^ t133;
        int t385 = tiger.ufauSKcaaCgCc = ((t376 ^ t323) & t365 ^ (t342 ^ t367) | t368) ^ t373 ^ s18;
        int t386 = t339 ^ t340;
        int t387 = t207 ^ t239;
        int t388 = t339 ^ t132;
        int t389 = t149 ^ t150 ^ t142;
        tiger.HucHbgP = t241 | t311 & ~t385;
        int t390 = t372 ^ (s9 ^ t322 ^ t328 ^ (t347 ^ t364) & t365) ^ tiger.ZYnanu;
        tiger.ZYnanu = t390;
        int t391 = t277 | t390;
        int t392 = t285 ^ (s17 | t157 & ~t300 ^ t287) ^ tiger.aP$Vg$CeYK$$gaVtaey;
        tiger.aP$Vg$CeYK$$gaVtaey = t392;
        int t393 = tiger.CzyXKXRayyc = t151 ^ t392 & (t123 ^ t126) ^ (t249 | ~(t152 ^ t125) & t392 ^ t379) ^ t23;
        int t394 = ~t145 & t392 ^ (t339 ^ t144) ^ (~t389 & t392 ^ t389) & t250 ^ s7;
        tiger.quKypfb = t394;
        tiger.apZt$PpLG = t394 & t305;
        tiger.puYaGuVXuu = t306 ^ t394;
        int t395 = t392 & t148;
        tiger.bOtqHJL$gV = (t249 | t380 & t392 ^ t381) ^ (t384 ^ ~t388 & t392) ^ t162;
        int t396 = t386 ^ ~t383 & t392 ^ (t392 & t146 ^ t382) & t250 ^ tiger.CZCuHcKzaagaMne;
        tiger.CZCuHcKzaagaMne = t396;
        tiger.RCXqXbC$gJb = t374 ^ t396;
        int t397 = t307 | t396;
        tiger.$KuCbPtCZLeMaS$Fyg = t397;
        tiger.SGPhguXphyuK$ = ~t307 & t396;
        tiger.VPVKc$Cab = t240 & (tiger.KMZ$Z$ = t374 & t396);
        tiger.ZuKcMCOhKHKnuc$hGR = t397;
        tiger.PyeZ$tteS = ~(tiger.ha$OGuHCG$ = ~t374 & t396) & t396;
        tiger.GfbS$KRVXaaYp = t240 & t396;
        tiger.bMCGyeaYfFyGZb$ = t397;
        tiger.XfCGPzu = t374 | t396;
        tiger.eGRue$GPateM = (tiger.tubabXVRbK$pXqu = t374 & ~t396) | t396;
        int t398 = t378 ^ (s17 | t284 ^ t157 & ~tiger.OKf$Gpp & t160) ^ t32;
        tiger.ZnRMaaqyaZG = t398;
        int t399 = t189 ^ t216 ^ t211;
        int t400 = t387 ^ ~t246 & t398 ^ t157;
        tiger.MGhCXOeHyzfZgS = t400;
        int t401 = t400 | t244;
        int t402 = t308 & ~t401;
        int t403 = ~t275;
        int t404 = (t401 ^ t308) & t275;
        int t405 = t308 ^ ~(t308 & t401) & t275;
        int t406 = ~t244;
        int t407 = t401 & t406;
        int t408 = t308 & ~t407;
        int t409 = (t400 ^ t408) & t275;
        int t410 = t308 & t400;
        int t411 = ~t400;
        int t412 = t244 & t411;
        int t413 = t308 & t411;
        int t414 = t400 & t275;
        int t415 = t400 & t244;
        int t416 = ~(t407 ^ t402) & t275;
        int t417 = ~t415 & t244;
        tiger.bZRcYR$Xebu = t308 ^ (t417 ^ t402 | t275) ^ t377 & ~(t401 ^ t410 ^ ~t417 & t275);
        int t418 = t415 ^ t308;
        tiger.$JfpnKOZyegZSHaFXH = t377 & ~(t413 ^ t404) ^ t405;
        int t419 = t410 & t275;
        tiger.cGqaZXSpGXq$LCXCn = t377 & (t418 & t275 ^ t244) ^ t419;
        int t420 = t400 & t406;
        tiger.baJuua$CH$$yyKG = t377 & (~(t244 ^ t413) & t275 ^ t420) ^ (t415 ^ t408 ^ t310);
        int t421 = t308 & t420 ^ t415;
        tiger.tgOpqhXua = t418 ^ t401 & t403 ^ t377 & ~(t275 | t421);
        int t422 = t400 ^ t244;
        tiger.VXZJgcKC$ = t377 & ~t419 ^ (t422 ^ t309 ^ ~(t308 & t415) & t275);
        tiger.XCffCZ = t308 & t422 ^ t415 ^ t409 ^ t377;
        tiger.cXCn$gXzyqPbZqChYC = t377 & ~(t421 ^ t414) ^ (t412 ^ t308 & ~t422 ^ t416);
        int t423 = t245 ^ t399 & t398 ^ tiger.$y$Z$KO;
        tiger.$y$Z$KO = t423;
        int t424 = t157 ^ t178;
        int t425 = t165 & t167;
        int t426 = t341 ^ t350;
        int t427 = t225 ^ t231;
        int t428 = t210 ^ t208;
        int t429 = ~t277;
        tiger.yZ$gaqMX = t277 | t423;
        int t430 = t423 ^ t390;
        int t431 = t277 | t430;
        tiger.aqK$nGgKPZMF$e = t430 ^ t431;
        tiger.qKnCeRuy = t430 ^ t277;
        int t432 = t423 & t429;
        tiger.LapbCqu = t430 ^ t432;
        int t433 = t390 & ~t423;
        tiger.y$$CPbHJMg = t433 & t429 ^ t433;
        int t434 = ~t390;
        int t435 = t423 & t434;
        tiger.XgeuGcZKXnezYugK$$b = t435 & t429;
        int t436 = t423 & t390;
        tiger.ZPuccXKf$azy$ = t436;
        int t437 = ~t436 & t390;
        int t438 = t277 | t437;
        tiger.bXeMyKbeKFL = t436 ^ t438;
        tiger.McpHKHa = t437 ^ t438;
        tiger.G$JXKa = t423 ^ t438;
        tiger.tcSHgpXuKpKqbuY = t436 ^ t277;
        tiger.K$K$V$X = t436 & t429;
        int t439 = t423 | t390;
        int t440 = t439 & t429;
        tiger.yuHXcFHtpfgCCOXy = t437 ^ t440;
        tiger.zb$LfP = (t277 | t439) ^ t439;
        tiger.K$eHSK = t436 ^ t440;
        tiger.KtMqnpcKbYRtey = t439 ^ t391;
        int t441 = t439 & t434 | t277;
        tiger.aqXPSpC = t390 ^ t441;
        tiger.gabMM$nYaP = t435 ^ t441;
        tiger.chhyaZ = t439 ^ t431;
        tiger.yubyncHcCczb = t439 ^ t432;
        tiger.pFbaFbz = t433 ^ t432;
        tiger.cfpMOC = t252 ^ t398 & t427 ^ t35;
        int t442 = t398 & ~t251 ^ t428 ^ t5;
        tiger.cpcbKZMg$cg = t442;
        tiger.YZLXGYKY = ~(tiger.nZXXzcZp = t442 & t403) & t442;
        tiger.PX$VeXCPeOHKGcH = t442 & t275;
        tiger.OKf$Gpp = (tiger.pKZfOOKqGaMF$PHac$ = ~t442 & t275) | t442;
        tiger.cgyXRuKyCRZL = t275 | t442;
        tiger.yCXXtg = t393 & t442;
        int t443 = t203 ^ s14 & (t180 & ~(t177 ^ t157 & t167) ^ (t424 ^ t425)) ^ tiger.ap$aLffMaF;
        tiger.ap$aLffMaF = t443;
        tiger.gaJVCGbbb$COaM = t353 ^ (t443 | t426);
        tiger.PeZKga = t357 ^ (t443 | t361);
        int t444 = ~t443;
        int t445 = tiger.cHScF$;
        tiger.HHp$ZPbXpeuXHq = (t356 ^ t360 & t444) & t445 ^ (t362 ^ t350 ^ (t346 ^ t351 | t443)) ^ tiger.HHp$ZPbXpeuXHq;
        int t446 = t443 & t127;
        int t447 = t119 & (t118 | t446) ^ t443;
        tiger.XK$LGgz = t447;
        tiger.ayafCgy = t392 & (t447 ^ t129);
        int t448 = tiger.a$$ppp = t119 & t446;
        int t449 = s11 & ~t446;
        tiger.gFPHbCCuy = t446 ^ t448;
        tiger.ccuzaH = ~(t88 ^ t358 & t444) & t445;
        int t450 = t443 | t118;
        int t451 = t119 & ~t450;
        tiger.P$$CFKncbbZCqH = t451;
        tiger.$LGyLHZOZpg$pnJ$bqPM = t445 & ~(t451 ^ t156 ^ t395);
        tiger.ZPtYZ$teFY = s11 & ~(t450 ^ t122);
        tiger.PguMMbGH = s11 & ~(t450 ^ t119);
        int t452 = t118 & t444;
        tiger.ap$eC$a = (tiger.VeyybH$y = t118 & ~t452) ^ t122;
        tiger.aaXOpHpcepc = t119 & t452;
        int t453 = t452 ^ t119;
        int t454 = ~s11 & t453;
        tiger.RRahZyL = t392 & ~t454;
        tiger.YPeHyMHhf = t453 ^ t449;
        tiger.hLaM$apyZzG = t392 & (t451 ^ t454);
        tiger.ycCKhyg = t119 & t443 ^ t443;
        tiger.DalnoLix = ((tiger.gSMK$$Z = t443 ^ t118) ^ t119) & s11 ^ t447;
    }

    @Override
    public void hycpZp(Object error) {
        hycpZp((Throwable) error);
    }
}
