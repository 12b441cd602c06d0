/*
 * A single final class implements nine callback interfaces at once. It stores an int `kind` and an
 * untyped `payload`, and each interface method casts that payload to the type it needs before
 * forwarding or computing. `get` builds a context wrapper from a supplied `Application`, and
 * several small methods pass calls on to the payload. `K$XKeybLbgC$cMyG` picks its action by
 * `kind`. `yCCGhcYYCK` unpacks a 256-byte array into 64 words, combines them through a long chain
 * of AND, OR, XOR and NOT expressions, and writes dozens of results into the fields of an
 * `HKZCayXZ` payload. Callers must build each instance with a payload of the type the invoked
 * method casts to, or that method throws `ClassCastException`.
 */
package androidx.lifecycle;

import flags.Controller;

import android.app.Application;

import com.google.android.gms.internal.ads.HKZCayXZ;
import com.google.android.gms.internal.ads.JqLzacgatKJXZC$ttYPh;
import com.google.android.gms.internal.ads.SPHSb$b$$XaVYc;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.cq;
import com.google.android.gms.internal.ads.eh1;
import com.google.android.gms.internal.ads.fe1;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.l61;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.og1;
import com.google.android.gms.internal.ads.oh;
import com.google.android.gms.internal.ads.qi;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.ycaX$HKCbMHOMhZC;
import com.google.android.gms.internal.ads.z61;

import selleVel.AppProvider;
import selleVel.Supplier;

import requests.RequestInfo;

import java.util.Collections;
import java.util.HashMap;

/**
 * The class holds no behaviour of its own beyond the casts, so one instance is only usable through
 * the interface methods that match its payload's runtime type.
 */
public final class aP$Vg$CeYK$$gaVtaey_2
        implements JqLzacgatKJXZC$ttYPh, og1, qi, hv, aq, l61, sp0, kn0, AppProvider {

    /**
     * Fixed at construction. It chooses the default payload in the one-argument constructor and
     * the branch taken in `K$XKeybLbgC$cMyG`. Values 6 and 9 have their own branches there, and
     * every other value, including 2 and 3, takes the default branch.
     */
    public final int kind;
    /**
     * Public and mutable, so code holding the instance can replace it after construction. Each
     * method that reads it assumes a different runtime type.
     */
    public Object payload;

    /**
     * With no payload given, kind 3 gets the shared immutable list from `Collections.emptyList()`,
     * on which `add` throws `UnsupportedOperationException`. Any other kind gets a fresh, empty,
     * mutable `HashMap` owned by this instance.
     */
    public aP$Vg$CeYK$$gaVtaey_2(int kind) {
        this.kind = kind;
        if (kind != 3) {
            payload = new HashMap<>();
        } else {
            payload = Collections.emptyList();
        }
    }

    /**
     * Stores the payload exactly as passed, with no type or null check. A null payload passes
     * through here but makes a null-dereferencing method such as `get` throw
     * `NullPointerException` when it is called.
     */
    public aP$Vg$CeYK$$gaVtaey_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // kind 2
    public aP$Vg$CeYK$$gaVtaey_2(HKZCayXZ state) {
        // This form suits `yCCGhcYYCK`, which casts the payload to `HKZCayXZ` and writes all of
        // its results into that object.
        this.kind = 2;
        this.payload = state;
    }

    @Override
    public final Object get() {
        Supplier supplier = (Supplier) payload;
        Application app = (Application) supplier.get();
        return new selleVel.ActivityContextWrapper(app);
    }

    @Override
    public final void MLtCXXXe(String label, int code, String detail, boolean flag) {
        ((ie) payload).yChZgLyabu$();
    }

    @Override
    public final RequestInfo ap$aLffMaF_7() {
        return z61.bOtqHJL$gV(null);
    }

    @Override
    public final Controller ap$aLffMaF_6() {
        return ((oh) payload).aZHhKegP$t();
    }

    @Override
    public final void K$XKeybLbgC$cMyG(Object autoCloseable) {
        switch (kind) {
            case 6:
                ((xt) autoCloseable).G$JXKa((cq) payload);
                break;
            case 9:
                ((ycaX$HKCbMHOMhZC) autoCloseable).yyGCeZuacyuXgOaMVpM((SPHSb$b$$XaVYc) payload);
                break;
            default:
                // Only the single field `yuHXcFHtpfgCCOXy` of the payload is passed on, not the
                // payload object itself.
                gt1 wrapper = (gt1) payload;
                ((lk) autoCloseable).quKypfb(wrapper.yuHXcFHtpfgCCOXy);
                break;
        }
    }

    @Override
    public final eh1 ap$aLffMaF_4() {
        byte[] data = (byte[]) payload;
        return new fe1(data);
    }

    @Override
    public final void yCCGhcYYCK(byte[] key, byte[] iv) {
        HKZCayXZ state = (HKZCayXZ) payload;

        // Reads 64 little-endian words from the key and mixes them into the state fields.
        int w0 = key[0] & 0xff | (key[1] & 0xff) << 8 | (key[2] & 0xff) << 16 | (key[3] & 0xff) << 24;
        // A chained assignment stores the word in the state field and keeps it in a local for the
        // later terms. Masking with `0xff` is required because Java bytes are signed. Without it,
        // `(byte)0x80` would widen to `0xFFFFFF80` and set the upper bits. Example: bytes 0x01,
        // 0x02, 0x03, 0x04 at indexes 4 to 7 give the word 0x04030201.
        int w1 = state.eGRue$GPateM = key[4] & 0xff | (key[5] & 0xff) << 8 | (key[6] & 0xff) << 16 | (key[7] & 0xff) << 24;
        int w2 = key[8] & 0xff | (key[9] & 0xff) << 8 | (key[10] & 0xff) << 16 | (key[11] & 0xff) << 24;
        int w3 = state.yChZgLyabu$ = key[12] & 0xff | (key[13] & 0xff) << 8 | (key[14] & 0xff) << 16 | (key[15] & 0xff) << 24;
        int w4 = key[16] & 0xff | (key[17] & 0xff) << 8 | (key[18] & 0xff) << 16 | (key[19] & 0xff) << 24;
        int w5 = state.$y$Z$KO = key[20] & 0xff | (key[21] & 0xff) << 8 | (key[22] & 0xff) << 16 | (key[23] & 0xff) << 24;
        int w6 = key[24] & 0xff | (key[25] & 0xff) << 8 | (key[26] & 0xff) << 16 | (key[27] & 0xff) << 24;
        // From here each word is built from three pre-shifted byte locals and the top byte. OR is
        // associative and the shifted bytes never overlap, so this gives the same value as the
        // single-expression form used for words 0 to 6.
        int b28 = key[28] & 0xff;
        int b29 = (key[29] & 0xff) << 8;
        int b30 = (key[30] & 0xff) << 16;
        int w7 = state.MLtCXXXe = (key[31] & 0xff) << 24 | (b28 | b29 | b30);
        int b32 = key[32] & 0xff;
        int b33 = (key[33] & 0xff) << 8;
        int b34 = (key[34] & 0xff) << 16;
        int w8 = (key[35] & 0xff) << 24 | (b32 | b33 | b34);
        int b36 = key[36] & 0xff;
        int b37 = (key[37] & 0xff) << 8;
        int b38 = (key[38] & 0xff) << 16;
        int w9 = state.be$OeR$ = (key[39] & 0xff) << 24 | (b36 | b37 | b38);
        int b40 = key[40] & 0xff;
        int b41 = (key[41] & 0xff) << 8;
        int b42 = (key[42] & 0xff) << 16;
        int w10 = (key[43] & 0xff) << 24 | (b40 | b41 | b42);
        int b44 = key[44] & 0xff;
        int b45 = (key[45] & 0xff) << 8;
        int b46 = (key[46] & 0xff) << 16;
        int w11 = state.Fc$OtJHXuSfe = (key[47] & 0xff) << 24 | (b44 | b45 | b46);
        int b48 = key[48] & 0xff;
        int b49 = (key[49] & 0xff) << 8;
        int b50 = (key[50] & 0xff) << 16;
        int w12 = (key[51] & 0xff) << 24 | (b48 | b49 | b50);
        int b52 = key[52] & 0xff;
        int b53 = (key[53] & 0xff) << 8;
        int b54 = (key[54] & 0xff) << 16;
        // Word 13 goes only into the state field, with no local copy, so no later expression in
        // this method uses it. Words 34, 48, 52 and 62 below are handled the same way.
        state.RCXqXbC$gJb = (key[55] & 0xff) << 24 | (b52 | b53 | b54);
        int w14 = key[56] & 0xff | (key[57] & 0xff) << 8 | (key[58] & 0xff) << 16 | (key[59] & 0xff) << 24;
        int b60 = key[60] & 0xff;
        int b61 = (key[61] & 0xff) << 8;
        int b62 = (key[62] & 0xff) << 16;
        int w15 = state.quKypfb = (key[63] & 0xff) << 24 | (b60 | b61 | b62);
        int b64 = key[64] & 0xff;
        int b65 = (key[65] & 0xff) << 8;
        int b66 = (key[66] & 0xff) << 16;
        int w16 = (key[67] & 0xff) << 24 | (b64 | b65 | b66);
        int b68 = key[68] & 0xff;
        int b69 = (key[69] & 0xff) << 8;
        int b70 = (key[70] & 0xff) << 16;
        int w17 = state.pXCVCKgXKC = (key[71] & 0xff) << 24 | (b68 | b69 | b70);
        int b72 = key[72] & 0xff;
        int b73 = (key[73] & 0xff) << 8;
        int b74 = (key[74] & 0xff) << 16;
        int w18 = (key[75] & 0xff) << 24 | (b72 | b73 | b74);
        int b76 = key[76] & 0xff;
        int b77 = (key[77] & 0xff) << 8;
        int b78 = (key[78] & 0xff) << 16;
        int w19 = state.bOtqHJL$gV = (key[79] & 0xff) << 24 | (b76 | b77 | b78);
        int b80 = key[80] & 0xff;
        int b81 = (key[81] & 0xff) << 8;
        int b82 = (key[82] & 0xff) << 16;
        int w20 = (key[83] & 0xff) << 24 | (b80 | b81 | b82);
        int b84 = key[84] & 0xff;
        int b85 = (key[85] & 0xff) << 8;
        int b86 = (key[86] & 0xff) << 16;
        int w21 = state.aZHhKegP$t = (key[87] & 0xff) << 24 | (b84 | b85 | b86);
        int b88 = key[88] & 0xff;
        int b89 = (key[89] & 0xff) << 8;
        int b90 = (key[90] & 0xff) << 16;
        int w22 = (key[91] & 0xff) << 24 | (b88 | b89 | b90);
        int b92 = key[92] & 0xff;
        int b93 = (key[93] & 0xff) << 8;
        int b94 = (key[94] & 0xff) << 16;
        int w23 = state.cfpMOC = (key[95] & 0xff) << 24 | (b92 | b93 | b94);
        int b96 = key[96] & 0xff;
        int b97 = (key[97] & 0xff) << 8;
        int b98 = (key[98] & 0xff) << 16;
        int w24 = (key[99] & 0xff) << 24 | (b96 | b97 | b98);
        int b100 = key[100] & 0xff;
        int b101 = (key[101] & 0xff) << 8;
        int b102 = (key[102] & 0xff) << 16;
        int w25 = state.pGuqM$ = (key[103] & 0xff) << 24 | (b100 | b101 | b102);
        int b104 = key[104] & 0xff;
        int b105 = (key[105] & 0xff) << 8;
        int b106 = (key[106] & 0xff) << 16;
        int w26 = (key[107] & 0xff) << 24 | (b104 | b105 | b106);
        int b108 = key[108] & 0xff;
        int b109 = (key[109] & 0xff) << 8;
        int b110 = (key[110] & 0xff) << 16;
        int w27 = state.XfCGPzu = (key[111] & 0xff) << 24 | (b108 | b109 | b110);
        int b112 = key[112] & 0xff;
        int b113 = (key[113] & 0xff) << 8;
        int b114 = (key[114] & 0xff) << 16;
        int w28 = (key[115] & 0xff) << 24 | (b112 | b113 | b114);
        int b116 = key[116] & 0xff;
        int b117 = (key[117] & 0xff) << 8;
        int b118 = (key[118] & 0xff) << 16;
        int w29 = (key[119] & 0xff) << 24 | (b116 | b117 | b118);
        // Word 29 is stored after its local is made; the local is reused many times in the mixing
        // steps below.
        state.eaPtKePaF$$LpyaH = w29;
        int b120 = key[120] & 0xff;
        int b121 = (key[121] & 0xff) << 8;
        int b122 = (key[122] & 0xff) << 16;
        int w30 = (key[123] & 0xff) << 24 | (b120 | b121 | b122);
        int b124 = key[124] & 0xff;
        int b125 = (key[125] & 0xff) << 8;
        int b126 = (key[126] & 0xff) << 16;
        int w31 = (key[127] & 0xff) << 24 | (b124 | b125 | b126);
        state.XJfCuaZGgSHeZ = w31;
        int b128 = key[128] & 0xff;
        int b129 = (key[129] & 0xff) << 8;
        int b130 = (key[130] & 0xff) << 16;
        int w32 = (key[131] & 0xff) << 24 | (b128 | b129 | b130);
        int b132 = key[132] & 0xff;
        int b133 = (key[133] & 0xff) << 8;
        int b134 = (key[134] & 0xff) << 16;
        int w33 = (key[135] & 0xff) << 24 | (b132 | b133 | b134);
        int b136 = key[136] & 0xff;
        int b137 = (key[137] & 0xff) << 8;
        int b138 = (key[138] & 0xff) << 16;
        state.$bXCnf = (key[139] & 0xff) << 24 | (b136 | b137 | b138);
        int w35 = key[140] & 0xff | (key[141] & 0xff) << 8 | (key[142] & 0xff) << 16 | (key[143] & 0xff) << 24;
        int b144 = key[144] & 0xff;
        int b145 = (key[145] & 0xff) << 8;
        int b146 = (key[146] & 0xff) << 16;
        int w36 = (key[147] & 0xff) << 24 | (b144 | b145 | b146);
        int b148 = key[148] & 0xff;
        int b149 = (key[149] & 0xff) << 8;
        int b150 = (key[150] & 0xff) << 16;
        int w37 = (key[151] & 0xff) << 24 | (b148 | b149 | b150);
        state.CZCuHcKzaagaMne = w37;
        int b152 = key[152] & 0xff;
        int b153 = (key[153] & 0xff) << 8;
        int b154 = (key[154] & 0xff) << 16;
        int w38 = (key[155] & 0xff) << 24 | (b152 | b153 | b154);
        int b156 = key[156] & 0xff;
        int b157 = (key[157] & 0xff) << 8;
        int b158 = (key[158] & 0xff) << 16;
        int w39 = (key[159] & 0xff) << 24 | (b156 | b157 | b158);
        state.JpyK$KpceaYayXaXacP = w39;
        int b160 = key[160] & 0xff;
        int b161 = (key[161] & 0xff) << 8;
        int b162 = (key[162] & 0xff) << 16;
        int w40 = (key[163] & 0xff) << 24 | (b160 | b161 | b162);
        int b164 = key[164] & 0xff;
        int b165 = (key[165] & 0xff) << 8;
        int b166 = (key[166] & 0xff) << 16;
        int w41 = (key[167] & 0xff) << 24 | (b164 | b165 | b166);
        state.Xacf$y = w41;
        int b168 = key[168] & 0xff;
        int b169 = (key[169] & 0xff) << 8;
        int b170 = (key[170] & 0xff) << 16;
        int w42 = (key[171] & 0xff) << 24 | (b168 | b169 | b170);
        int b172 = key[172] & 0xff;
        int b173 = (key[173] & 0xff) << 8;
        int b174 = (key[174] & 0xff) << 16;
        int w43 = state.XK$LGgz = (key[175] & 0xff) << 24 | (b172 | b173 | b174);
        int b176 = key[176] & 0xff;
        int b177 = (key[177] & 0xff) << 8;
        int b178 = (key[178] & 0xff) << 16;
        int w44 = (key[179] & 0xff) << 24 | (b176 | b177 | b178);
        int b180 = key[180] & 0xff;
        int b181 = (key[181] & 0xff) << 8;
        int b182 = (key[182] & 0xff) << 16;
        int w45 = (key[183] & 0xff) << 24 | (b180 | b181 | b182);
        state.Pu$XVpCzu = w45;
        int b184 = key[184] & 0xff;
        int b185 = (key[185] & 0xff) << 8;
        int b186 = (key[186] & 0xff) << 16;
        int w46 = (key[187] & 0xff) << 24 | (b184 | b185 | b186);
        int b188 = key[188] & 0xff;
        int b189 = (key[189] & 0xff) << 8;
        int b190 = (key[190] & 0xff) << 16;
        int w47 = (key[191] & 0xff) << 24 | (b188 | b189 | b190);
        state.pXqPggPh = w47;
        int b192 = key[192] & 0xff;
        int b193 = (key[193] & 0xff) << 8;
        int b194 = (key[194] & 0xff) << 16;
        state.epgRuZ$u = (key[195] & 0xff) << 24 | (b192 | b193 | b194);
        int w49 = key[196] & 0xff | (key[197] & 0xff) << 8 | (key[198] & 0xff) << 16 | (key[199] & 0xff) << 24;
        int b200 = key[200] & 0xff;
        int b201 = (key[201] & 0xff) << 8;
        int b202 = (key[202] & 0xff) << 16;
        int w50 = (key[203] & 0xff) << 24 | (b200 | b201 | b202);
        int b204 = key[204] & 0xff;
        int b205 = (key[205] & 0xff) << 8;
        int b206 = (key[206] & 0xff) << 16;
        int w51 = state.ZYnanu = (key[207] & 0xff) << 24 | (b204 | b205 | b206);
        int b208 = key[208] & 0xff;
        int b209 = (key[209] & 0xff) << 8;
        int b210 = (key[210] & 0xff) << 16;
        state.CtnYPHcYgJb = (key[211] & 0xff) << 24 | (b208 | b209 | b210);
        int w53 = key[212] & 0xff | (key[213] & 0xff) << 8 | (key[214] & 0xff) << 16 | (key[215] & 0xff) << 24;
        int b216 = key[216] & 0xff;
        int b217 = (key[217] & 0xff) << 8;
        int b218 = (key[218] & 0xff) << 16;
        int w54 = (key[219] & 0xff) << 24 | (b216 | b217 | b218);
        int b220 = key[220] & 0xff;
        int b221 = (key[221] & 0xff) << 8;
        int b222 = (key[222] & 0xff) << 16;
        int w55 = (key[223] & 0xff) << 24 | (b220 | b221 | b222);
        int b224 = key[224] & 0xff;
        int b225 = (key[225] & 0xff) << 8;
        int b226 = (key[226] & 0xff) << 16;
        int w56 = (key[227] & 0xff) << 24 | (b224 | b225 | b226);
        int b228 = key[228] & 0xff;
        int b229 = (key[229] & 0xff) << 8;
        int b230 = (key[230] & 0xff) << 16;
        int w57 = state.ycCKhyg = (key[231] & 0xff) << 24 | (b228 | b229 | b230);
        int b232 = key[232] & 0xff;
        int b233 = (key[233] & 0xff) << 8;
        int b234 = (key[234] & 0xff) << 16;
        int w58 = (key[235] & 0xff) << 24 | (b232 | b233 | b234);
        int b236 = key[236] & 0xff;
        int b237 = (key[237] & 0xff) << 8;
        int b238 = (key[238] & 0xff) << 16;
        int w59 = state.VXZJgcKC$ = (key[239] & 0xff) << 24 | (b236 | b237 | b238);
        int b240 = key[240] & 0xff;
        int b241 = (key[241] & 0xff) << 8;
        int b242 = (key[242] & 0xff) << 16;
        int w60 = (key[243] & 0xff) << 24 | (b240 | b241 | b242);
        int b244 = key[244] & 0xff;
        int b245 = (key[245] & 0xff) << 8;
        int b246 = (key[246] & 0xff) << 16;
        int w61 = state.tLGGSKSCzeXPK = (key[247] & 0xff) << 24 | (b244 | b245 | b246);
        int b248 = key[248] & 0xff;
        int b249 = (key[249] & 0xff) << 8;
        int b250 = (key[250] & 0xff) << 16;
        state.cHScF$ = (key[251] & 0xff) << 24 | (b248 | b249 | b250);
        // The four bytes of word 63 are extracted here but only combined further down, just before
        // the first expression that uses that word. The result is the same as for the other words.
        int b252 = key[252] & 0xff;
        int b253 = (key[253] & 0xff) << 8;
        int b254 = (key[254] & 0xff) << 16;
        int b255 = (0xff & key[255]) << 24;
        // From here on every value is made only with `&`, `|`, `^` and `~` on ints, with no shifts
        // or arithmetic. Each of the 32 bit positions is therefore computed independently: bit k
        // of every result depends only on bit k of the input words. Changing one key byte can only
        // affect the eight bit positions that byte fills in its word.
        int t218 = w47 & w39;
        int t219 = ~w39;
        int t220 = w47 & t219;
        int t221 = w41 & w33;
        int t222 = w49 & t221;
        int t223 = ~w41;
        int t224 = w33 & t223;
        // This simplifies to `w33 & w41`, since `~(w33 & ~w41) & w33` keeps only the bits of `w33`
        // that are also set in `w41`. Example: with `w33`=1100 and `w41`=1010, `t224`=0100, its
        // complement masked by `w33` gives 1000.
        int t225 = ~t224 & w33;
        int t226 = w39 ^ t218;
        int t227 = w41 ^ w33;
        int t228 = ~w33;
        int t229 = w41 & t228;
        int t230 = w33 | t229;
        int t231 = ~w31;
        int t232 = w39 & t231;
        int t233 = w47 & t232;
        int t234 = t231 & w47;
        int t235 = w39 | w31;
        int t236 = w47 & t235;
        int t237 = w39 ^ t234;
        int t238 = ~t235 & w47;
        int t239 = w39 ^ w31;
        int t240 = w47 & t239;
        int t241 = ~t239 & w47;
        int t242 = w39 & w31;
        int t243 = ~(~t242 & w31) & w47;
        int t244 = w31 ^ t243;
        int t245 = w31 & t219;
        int t246 = w47 & t245;
        int t247 = w39 ^ t246;
        int t248 = ~w29;
        int t249 = w37 & t248;
        int t250 = ~w45;
        // Java gives `&` higher precedence than `^`, and `^` higher than `|`, so this is `w29 ^
        // (w29 & ~w45)`, which equals `w29 & w45`. Example: `w29`=1100 and `w45`=1010 give `w29 &
        // ~w45` = 0100, and XOR with 1100 yields 1000. Reordering operands or dropping the implied
        // grouping anywhere in this method changes the results.
        int t251 = w29 ^ w29 & t250;
        int t252 = w29 ^ t249;
        int t253 = w37 & w29;
        int t254 = w61 & t219;
        int t255 = w31 & t254;
        int t256 = w39 ^ w61;
        int t257 = w39 | w61;
        int t258 = ~w61;
        int t259 = w39 & t258;
        int t260 = w39 & w61;
        int t261 = ~t260;
        int t262 = w61 & t261;
        // Terms of the form `x & ~y` or `~y & x` select the bits set in `x` and clear in `y`. Most
        // of the t-values here are such masked combinations of words 33, 35, 41, 49 and 57.
        int t263 = w57 & ~t225;
        int t264 = w57 & t227;
        int t265 = ~w57;
        int t266 = w35 & t265;
        int t267 = w41 ^ w57;
        int t268 = ~(w33 ^ w57 & t228) & w49;
        int t269 = w57 & w35;
        int t270 = w57 & t229;
        int t271 = t230 ^ t263 ^ w49;
        int t272 = w35 & ~t269;
        int t273 = t225 ^ w57 & t223;
        int t274 = ~w49;
        int t275 = w49 | t273;
        int t276 = w57 & t221;
        int t277 = ~t273 & w49;
        int t278 = ~t227 & w57;
        int t279 = w49 & (t224 ^ t278);
        int t280 = w33 ^ t270;
        int t281 = w49 & w57;
        int t282 = t229 ^ w57;
        int t283 = w49 & t282;
        int t284 = t224 ^ w57;
        int t285 = ~t282 & w49;
        int t286 = ~w35;
        int t287 = w57 & t286;
        int t288 = w41 & w57;
        int t289 = w57 ^ w35;
        int t290 = (t230 ^ t278) & w49 ^ w33;
        int t291 = ~(t229 ^ t288) & w49;
        int t292 = ~t229 & w57;
        int t293 = ~(t288 ^ t225) & w49;
        int t294 = t239 ^ t240;
        int t295 = w55 & t294;
        int t296 = t242 ^ t218;
        int t297 = w55 & ~t296;
        int t298 = w55 & (t232 ^ t234);
        int t299 = w55 & t233;
        int t300 = t245 ^ t234;
        int t301 = w55 & t300;
        int t302 = w57 | w35;
        int t303 = ~w55;
        int t304 = w55 & w31;
        int t305 = w47 & t303;
        int t306 = ~t247 & w55;
        int t307 = w55 & t235;
        int t308 = w55 & (t232 ^ t246);
        int t309 = t294 ^ w55;
        // Same precedence rule: this is `w53 ^ (w45 & (w53 ^ t249))`. Per bit, `w45` chooses
        // between `w53` (bit clear) and `w53 ^ t249` (bit set).
        int t310 = w53 ^ w45 & (w53 ^ t249);
        int t311 = w53 & t250;
        int t312 = w53 ^ w37 & ~(w29 | w53);
        int t313 = w37 & w53;
        int t314 = w29 & w53;
        int t315 = t314 ^ w37;
        int t316 = w53 ^ w37 & t314;
        int t317 = w53 & t248;
        int t318 = w45 & (t317 ^ t253);
        int t319 = w37 & t317;
        int t320 = w53 & ~t317;
        int t321 = w45 | t320;
        int t322 = w29 ^ w53;
        int t323 = w37 & t322;
        int t324 = w37 & ~t322;
        int t325 = w53 ^ t324;
        int t326 = t322 ^ w37;
        int t327 = t326 ^ w45;
        int t328 = ~(t322 ^ t324) & w45;
        int t329 = ~w53 & w29;
        int t330 = w37 & ~t329;
        int t331 = w45 | w53 ^ t330;
        int t332 = w29 ^ w37 & t329;
        int t333 = w53 | t329;
        int t334 = w37 & t333;
        int t335 = w43 & w51;
        int t336 = w9 & t228;
        int t337 = w9 & w33;
        int t338 = w33 ^ t337;
        int t339 = w7 & w61;
        int t340 = t256 ^ w7;
        // The multi-term inner expression is computed in full, then masked by the complement, so a
        // bit of `t341` can be set only where `w7` is set.
        int t341 = w7 & ~(t320 ^ t313 ^ t316 & t250);
        int t342 = t260 ^ w7;
        int t343 = w7 & t219;
        int t344 = w7 & t260;
        int t345 = w7 & t259;
        int t346 = w7 & ~(t257 & t258);
        int t347 = w7 & t261;
        int t348 = w7 & (t252 ^ t315 & t250);
        int t349 = w61 & ~(t251 ^ w7 & (t314 ^ t319 ^ t311));
        int t350 = w39 ^ w7 & ~t257;
        int t351 = t322 ^ t323 ^ t329 & t250;
        int t352 = w61 & ~(t351 ^ w7 & t351);
        int t353 = w7 & ~t256;
        int t354 = w7 & ~t262;
        int t355 = w61 & (t333 ^ t249 ^ t252 & t250 ^ w7 & (t252 ^ t318));
        int t356 = w7 & ~(t325 ^ t331);
        int t357 = w31 & (w61 ^ w7 & t257);
        int t358 = ~(t260 ^ t344) & w31;
        int t359 = w7 & t254;
        int t360 = w39 ^ t344;
        int t361 = w61 ^ w7 & t258;
        int t362 = w7 & ~(t332 & t250);
        int t363 = w61 & ~(t312 ^ w7 & t310);
        int t364 = ~w5;
        int t365 = w43 & t364;
        int t366 = w51 ^ t365;
        int t367 = w51 ^ w5;
        int t368 = t367 ^ w43;
        int t369 = w43 & t367;
        int t370 = w5 ^ t335;
        int t371 = ~w51 & w5;
        int t372 = w43 & t371;
        int t373 = w43 & ~t367;
        // This field depends only on words 29 and 5. Because the state is only written, never
        // read, moving this store to a different point does not change any result.
        state.P$$CFKncbbZCqH = w29 & t364;
        int t374 = t232 ^ t243;
        int t375 = ~t305;
        int t376 = ~(t374 ^ t237 & t303);
        int t377 = ~(t226 ^ t301);
        int t378 = ~(t244 ^ t298);
        int t379 = t239 ^ t241;
        int t380 = t300 & t303 ^ t296;
        int t381 = t379 ^ t304;
        int t382 = t242 ^ t233 ^ t298;
        int t383 = ~(t240 ^ t245 & t303);
        // Word 63 now exists as a local. It serves as a per-bit selector in several later
        // expressions, as a complement mask `~w63`, and as a final XOR term.
        int w63 = b252 | b253 | b254 | b255;
        int t385 = t374 ^ t306;
        int t386 = t240 ^ t308;
        int t387 = t379 ^ t307;
        int t388 = t232 ^ t220 ^ t306;
        int t389 = t238 ^ t299;
        int t390 = t242 ^ t236 ^ t295;
        int t391 = t273 & t274;
        int t392 = t371 ^ t365;
        int t393 = t363 ^ (t327 ^ t362);
        int t394 = t250 & t330 ^ (t322 ^ t334) ^ t341 ^ t349;
        // Parsed as `t309 ^ (t376 & w63)`: at each bit where `w63` is 1, `t376` is folded in, and
        // where it is 0, `t309` passes unchanged.
        int t395 = t309 ^ t376 & w63;
        int t396 = t297 ^ t377 & w63;
        int t397 = t267 ^ t293;
        int t398 = t227 ^ t292 ^ t279;
        int t399 = t224 ^ t276 ^ t291;
        int t400 = t284 ^ t275;
        int t401 = t284 ^ t285;
        int t402 = t229 ^ t264 ^ t283;
        int t403 = t270 ^ t281;
        int t404 = t280 ^ t268;
        int t405 = t273 ^ t391;
        int t406 = t224 ^ t277;
        int t407 = t263 ^ t222;
        int t408 = w51 & w5;
        int t409 = ~t408;
        int t410 = w5 ^ w43 & t409;
        int t411 = w43 & t408;
        int t412 = w51 | w5;
        int t413 = t412 ^ t373;
        int t414 = w43 & ~(w5 & t409);
        int t415 = t412 & t364;
        int t416 = w43 & ~t415;
        int t417 = w5 ^ t416;
        int t418 = t412 ^ w43;
        int t419 = w43 & w5;
        int t420 = t367 ^ t419;
        // Several results end by XOR-ing a word that none of their earlier terms use, such as `w4`
        // here and `w2`, `w10` and `w0` below. Each such word therefore flips exactly the bits
        // where it is set.
        int t421 = t394 ^ w4;
        int t422 = w59 & (t416 ^ t408);
        state.a$uabpepbH = t421;
        int t423 = ~w3;
        int t424 = t270 ^ t402 & t423;
        int t425 = ~t397 & w3;
        int t426 = w3 | t403;
        int t427 = w3 | t290;
        int t428 = w3 | t406;
        int t429 = t271 ^ t404 & t423;
        int t430 = t401 ^ w3;
        // Stored and kept as a local, because the value is needed again as a mask near the end of
        // the method.
        int t431 = state.K$XKeybLbgC$cMyG = t393 ^ w2;
        int t432 = ~w1;
        // `t432` is `~w1`, so the parenthesised value contributes only at bits where `w1` is
        // clear. The final `^ w10` is applied last because `^` is evaluated left to right at equal
        // precedence.
        state.bZKFbVubuLLGp = t395 ^ (t388 ^ t382 & w63) & t432 ^ w10;
        int t433 = state.aXgJFn = w63 & t375 ^ t390 ^ t396 & t432 ^ w60;
        // Parsed as `(((w63 & t378) ^ t386) | w1) ^ (t385 ^ (w63 & t381)) ^ w58`. Bits set in `w1`
        // force the first group to 1 before the XOR.
        int t434 = state.G$JXKa = (w63 & t378 ^ t386 | w1) ^ (t385 ^ w63 & t381) ^ w58;
        int t435 = state.hycpZp = (t389 ^ w63 & t380 | w1) ^ (t387 ^ w63 & t383) ^ w8;
        int t436 = ~w27;
        int t437 = t414 & t436;
        int t438 = w59 & (t368 ^ t366 & t436);
        int t439 = w59 & ~(t417 ^ t418 & t436);
        int t440 = w27 & t287;
        int t441 = t408 ^ t414;
        // One expression spans two lines. The trailing `^ w56` is the last term applied, after the
        // nested masks by `w59` and `w35`.
        state.bPMpGzGYefZV = t418 ^ t441 & t436 ^ w59 & ~(t372 & t436)
                ^ w35 & (w51 ^ t437 ^ w59 & ~(t415 ^ t419 ^ t392 & t436)) ^ w56;
        int t442 = w59 & ~(t369 ^ t437);
        state.L$$bCycua$hKtYRb = w35 & ~(w51 ^ t410 & t436 ^ w59 & ~(t420 ^ (w27 | t418))) ^ (t370 ^ t412 & t436 ^ t422)
                ^ w46;
        int t443 = t405 ^ t428;
        int t444 = t399 ^ t427;
        int t445 = t400 ^ t398 & t423;
        int t446 = t407 ^ t426;
        int t447 = t400 ^ t425;
        int t448 = t353 ^ t357;
        int t449 = t324 ^ t321 ^ t348 ^ t352;
        int t450 = t256 ^ t345 ^ t255;
        int t451 = w27 | t411;
        int t452 = w35 & (t412 ^ t411 ^ t373 & t436);
        int t453 = t289 ^ w27 & t302;
        int t454 = w11 & ~(t453 ^ t453 & t423);
        // Stored in the state and kept as `t455`. Its complement `t518` later masks other results.
        int t455 = state.yCCGhcYYCK = t418 ^ ~t392 & w27 ^ t439 ^ w35 & ~(t441 ^ w27 & t413 ^ t438) ^ w6;
        int t456 = t269 & t436;
        int t457 = w27 | t289;
        int t458 = ~w25;
        int t459 = t338 & t458;
        int t460 = ~t446 & w25 ^ t447 ^ w36;
        state.nzzeGXLP = t460;
        int t461 = ~t421;
        int t462 = t421 | t460;
        int t463 = w25 | w9;
        int t464 = t429 ^ ~t444 & w25;
        // This field's expression ends with word 0, which no other expression in the method reads.
        state.ap$aLffMaF = t445 ^ w25 & t443 ^ w0;
        int t465 = t442 ^ (t441 ^ t451);
        int t466 = w23 & ~t450;
        int t467 = w23 & ~t448;
        int t468 = t449 ^ w22;
        state.PfGKqaKXO = t468;
        // The next lines form the pairwise combinations of `t433` and `t468`: XOR, OR, AND and the
        // two AND-NOT forms. Several of them are saved as separate fields.
        int t469 = state.XCffCZ = t433 ^ t468;
        int t470 = t468 | t433;
        int t471 = ~t468;
        int t472 = t430 ^ ~t424 & w25;
        // `(t468 | t433) & ~t468` equals `t433 & ~t468`, the same value as `t474` below. Example:
        // `t433`=1010 and `t468`=0110 give OR 1110, masked by 1001, which is 1000.
        int t473 = state.cpcbKZMg$cg = t470 & t471;
        int t474 = t433 & t471;
        int t475 = t433 & t468;
        state.qKnCeRuy = t475;
        int t476 = state.XSaCMFuXeXYq$cKg = ~t475 & t468;
        int t477 = ~t433;
        int t478 = state.tcSHgpXuKpKqbuY = t468 & t477;
        // The fields assigned from here through `yubyncHcCczb` depend only on words 5, 21 and 29.
        // Changing those three words alters them, and no other input does.
        int t479 = w5 & ~w21;
        state.yCXXtg = t479 ^ w29;
        int t480 = w5 & ~t479;
        state.CuZHMucayu = t480;
        int t481 = w29 & ~t480;
        int t482 = w21 ^ w5;
        state.ZepbKh$PP = t482 ^ w29 & t482;
        int t483 = w29 & ~t482;
        state.eCbCtann = t479 ^ t483;
        state.ha$OGuHCG$ = w21 ^ t483;
        int t484 = w29 & w21;
        state.DalnoLix = w5 ^ t484;
        state.XOy$Gne$YzHMKJ$eRPXX = t482 ^ t484;
        int t485 = w21 | w5;
        state.MgGYGpCP = t485 ^ w29;
        state.ybbyVXX$KaMp$cMpCC = t480 ^ w29 & ~t485;
        int t486 = w21 & t364;
        state.nZXXzcZp = w5 | t486;
        int t487 = t460 & t461;
        int t488 = t302 & t286;
        state.$LGyLHZOZpg$pnJ$bqPM = t486 ^ t481;
        state.yubyncHcCczb = w29 & (w21 & w5);
        // This result is stored and then combined with `t460` and `t421` in the masks below. Those
        // later expressions must follow it because they read its local.
        int t489 = t465 ^ t452 ^ w20;
        state.PaaKgMYbyOJ = t489;
        int t490 = ~t489;
        int t491 = ~t460 & t489;
        int t492 = t489 ^ t421;
        int t493 = t489 | t460;
        int t494 = t493 & t490 | t421;
        int t495 = t491 & t461;
        int t496 = t460 & t489;
        int t497 = t460 & t490 & t461;
        int t498 = ~t496 & t489;
        int t499 = t498 ^ t462;
        int t500 = t421 | t496;
        int t501 = w19 & t265;
        int t502 = t496 ^ t462;
        int t503 = w11 & ~((t269 ^ w19 & t269) & t436 ^ (t501 ^ t440) & t423);
        int t504 = t460 ^ (t421 | t498);
        int t505 = t266 ^ w19;
        int t506 = w11 & (t272 ^ t501 & t436 ^ (w3 | w19 & t266 ^ t456));
        int t507 = w19 & t286;
        int t508 = w57 ^ t507;
        int t509 = t508 ^ w27;
        int t510 = w19 & t287;
        int t511 = w19 & ~t488;
        int t512 = w27 | t511;
        int t513 = (t266 ^ t510) & t436;
        int t514 = w19 & ~t302;
        int t515 = t302 ^ t514 | w27;
        int t516 = (w3 | w19 & ~t272 ^ (t287 ^ t510) & t436) ^ (t289 ^ w19 & t436) ^ t503 ^ w38;
        state.CnKeaauK = t516;
        int t517 = t505 ^ (t269 ^ t514) & t436 ^ (t508 ^ w27 & ~(t269 ^ t511)) & t423 ^ t454 ^ w44;
        state.ZnRMaaqyaZG = t517;
        int t518 = ~t455;
        // `t517 & ~t455 ^ t455` parses as `(t517 & ~t455) ^ t455`, which equals `t517 | t455`.
        int t519 = state.HXgKug$CKb$ = t517 & t518 ^ t455;
        int t520 = t517 & t455;
        // The same value `t520` is written to two different fields, `K$eHSK` and `cHaguXC`.
        state.K$eHSK = t520;
        state.cgyXRuKyCRZL = t455 ^ t517;
        state.cHaguXC = t520;
        int t521 = t488 ^ w19 & w35;
        int t522 = state.y$GzehK = t521 ^ t512 ^ (w35 ^ t507) & t423 ^ t506 ^ w42;
        int t523 = t509 ^ (w3 | t515 ^ (t287 ^ t511)) ^ w11 & (t521 ^ t513 ^ (t521 ^ t457) & t423) ^ w24;
        state.aP$Vg$CeYK$$gaVtaey = t523;
        int t524 = ~t435;
        int t525 = t523 ^ t435;
        int t526 = t523 & t435;
        int t527 = ~t526;
        int t528 = t435 & t527;
        int t529 = t435 | t523;
        state.GYOZzGPVeCLV = t464 ^ w18;
        int t530 = w9 & (w17 & t228) & t458;
        int t531 = w17 | w33;
        int t532 = t531 & t228;
        int t533 = t532 ^ t337;
        int t534 = w1 & ~(t338 ^ ~(t532 ^ t336) & w25);
        int t535 = ~t531;
        int t536 = w9 ^ (w33 & ~w17 ^ w9 & t535) & t458;
        int t537 = t531 ^ w9;
        int t538 = w25 & t531;
        int t539 = w17 & w33;
        int t540 = ~t539;
        int t541 = w33 & t540;
        int t542 = w1 & ~(t537 ^ (w25 | t533));
        int t543 = w1 & ~(t541 ^ t336 ^ t459);
        // Parenthesised group masked by `~w63`: it contributes only at bits where word 63 is
        // clear. The remaining terms and `w40` are XORed afterwards.
        int t544 = state.eepycLgZeS = (t531 ^ t336 ^ t530 ^ w1 & t535) & ~w63
                ^ (w9 ^ (w25 | t541) ^ w1 & (w17 ^ t337 ^ t459)) ^ w40;
        int t545 = t523 & t524;
        int t546 = w17 ^ w33;
        int t547 = t546 ^ w9 ^ t463 ^ w1 & (t537 ^ w25 & t533);
        int t548 = (t533 ^ w9 & t540 & t458 ^ t534 | w63) ^ t547 ^ w30;
        state.yHG$ybqa = t548;
        int t549 = ~t548;
        int t550 = t470 & t549;
        // `t473` was computed earlier in the method, so this store needs no further ordering; it
        // only depends on locals already assigned.
        state.MCyqKpL$haK = t516 & (t548 | t473);
        int t551 = t548 & t477;
        int t552 = w9 & ~t546;
        int t553 = t539 ^ t552;
        int t554 = (t536 ^ w1 & ~(t553 ^ t538)) & w63 ^ t547 ^ w26;
        state.SnLnKCeO = t554;
        int t555 = t554 | t421;
        int t556 = ~t434;
        int t557 = t421 ^ t554;
        int t558 = t434 | t421 ^ t555;
        int t559 = state.KzLVKYMnZz = (t552 ^ t541 ^ t553 & t458 ^ t542 | w63) ^ (t537 ^ (t546 ^ t552) & w25 ^ t543) ^ w12;
        int t560 = t254 ^ t347;
        int t561 = t260 ^ t354;
        int t562 = t260 ^ t347;
        int t563 = t262 ^ t344;
        int t564 = t262 ^ t343;
        int t565 = t257 ^ t339;
        int t566 = t326 ^ t328 ^ t356 ^ t355 ^ w16;
        state.yCH$$L = t566;
        int t567 = t529 ^ t566;
        int t568 = t529 & t524;
        int t569 = ~t529 & t566;
        int t570 = t529 ^ t569;
        int t571 = t523 & t566;
        int t572 = t435 ^ t571;
        int t573 = t528 ^ t566 & t527;
        int t574 = t435 ^ t566 & t526;
        int t575 = t529 ^ t571;
        int t576 = ~t523 & t566;
        int t577 = t529 ^ t576;
        int t578 = t360 ^ (w15 | t564);
        int t579 = t526 ^ t569;
        int t580 = ~w15;
        int t581 = t525 ^ t524 & t566;
        int t582 = w31 & ~(t564 ^ t562 & t580);
        int t583 = w23 & (t563 ^ ~t361 & w15 ^ t358);
        // Parsed as four XOR-ed groups. The first is `w31` masking the complement of a
        // `w15`-selected term, and `w50` is applied last.
        int t584 = w31 & ~(t359 ^ t565 & t580) ^ (t560 ^ t346 & t580) ^ t467 ^ w50;
        state.KCchSPKXn = t584;
        int t585 = t584 & t461;
        int t586 = t434 | t585;
        int t587 = t340 ^ t561 & w15;
        int t588 = t421 | t585;
        state.LapbCqu = t588;
        int t589 = ~t554;
        int t590 = t585 ^ t588 & t589;
        int t591 = t434 | t590;
        int t592 = ~t522;
        int t593 = state.KZhehRCabVCh = t588 ^ (t554 | t585);
        int t594 = ~(t585 ^ t554) & t434 ^ t555;
        int t595 = t555 & t556;
        int t596 = ~t584 & t421;
        state.KMZ$Z$ = t596;
        int t597 = ~t596 & t421;
        state.pghKFfpbHbO = t597;
        state.aqXPSpC = t590 ^ t597 & t434 ^ (t597 ^ t586) & t592;
        int t598 = t588 ^ t555 ^ ((t554 | t596) ^ t585) & t556 | t522;
        int t599 = t596 & t589;
        int t600 = t596 ^ t599;
        state.chhyaZ = t600;
        int t601 = t522 | t554 ^ t600 & t556;
        int t602 = t584 & t589;
        int t603 = t584 ^ t421;
        state.PyeZ$tteS = t603;
        int t604 = t554 | t603;
        int t605 = state.ayafCgy = t421 ^ t599 ^ (t599 ^ t603 | t434);
        int t606 = t584 & t421;
        int t607 = t606 & t589;
        int t608 = t596 ^ t607;
        state.YfbgXCpKeq$ = (t595 ^ t608) & t592 ^ t605;
        int t609 = t489 ^ t500;
        int t610 = t498 ^ t487;
        int t611 = t493 ^ t494;
        int t612 = t491 ^ t497;
        // The inner assignment runs first and stores `t607 ^ t603 ^ t434` in `bXeMyKbeKFL`. The
        // assignment's value is then XORed with `t601` for `aaXOpHpcepc`, so the two fields differ
        // exactly by `t601`.
        state.aaXOpHpcepc = (state.bXeMyKbeKFL = t607 ^ t603 ^ t434) ^ t601;
        state.cXCn$gXzyqPbZqChYC = t606 ^ t554 ^ t434 ^ t598;
        // Same pattern: `R$bhGaZGyaZLz` receives `(t554 | t584) ^ t421`, and that value also feeds
        // the outer expression.
        state.bMCGyeaYfFyGZb$ = t594 & t592 ^ ((state.R$bhGaZGyaZLz = (t554 | t584) ^ t421) ^ t591);
        state.VeyybH$y = (t421 ^ t602) & t556 ^ t600 ^ (t597 ^ t602 ^ t558) & t592;
        int t613 = t421 | t584;
        state.ZPtYZ$teFY = t588 ^ t592 & (t613 ^ t604);
        state.HHp$ZPbXpeuXHq = t593 ^ (t597 ^ (t554 | t613)) & t556 ^ (t608 ^ t557 & t556) & t592;
        int t614 = w23 & (t578 ^ w31 & ~(t563 ^ w39 & t580));
        int t615 = t342 ^ w15 ^ t582 ^ t466 ^ w28;
        // Its complement `t616` masks the next several results, so these lines must stay after
        // this one.
        state.yuHXcFHtpfgCCOXy = t615;
        int t616 = ~t615;
        int t617 = t492 & t616;
        int t618 = ~t559;
        state.$JfpnKOZyegZSHaFXH = t615 & t518;
        int t619 = t502 ^ ~t611 & t615 ^ (t504 ^ t615 & t492) & t618;
        int t620 = (t421 ^ ~t502 & t615) & t618 ^ (t612 ^ t615 & t499);
        state.PaeyaGC$ = t619 & t556 ^ t620 ^ w35;
        int t621 = t566 & t545;
        int t622 = t545 ^ t576;
        int t623 = ~t619 & t434 ^ t620 ^ w49;
        state.baJuua$CH$$yyKG = t623;
        int t624 = state.YZLXGYKY = t519 & t616;
        state.HeOaCM = t517 & t616;
        state.aqK$nGgKPZMF$e = t433 & (t520 ^ t624);
        int t625 = t609 ^ t615 & ~t495 ^ (t612 ^ t617) & t618;
        int t626 = t504 ^ t489 & t616 ^ (t559 | t499 ^ (t610 | t615));
        // Word 63 appears here as the last XOR term, in addition to its earlier use as a selector,
        // so its bits flip this field directly.
        state.cgJKZVp = (t434 | t625) ^ t626 ^ w63;
        state.$LZGCycY = t625 & t434 ^ t626 ^ w53;
        int t627 = t340 ^ (w15 | t354);
        int t628 = t587 ^ w31 & ~(w15 & t563) ^ t583 ^ w32;
        state.q$JHCcSCXOu = t628;
        int t629 = t568 ^ t566;
        state.PeZKga = t566 ^ t628 & t529;
        state.HucHbgP = t581 ^ (t572 | t628);
        state.GfbS$KRVXaaYp = t567 ^ t628;
        // This one value is written to three fields: `$nXyCF`, `fKGfY$bzpJCC` and `hbhFJn`.
        int t630 = ~t544 & t628;
        state.$nXyCF = t630;
        int t631 = ~t628;
        state.KcCCbpbby = t570 ^ t577 & t631;
        int t632 = t622 & t631;
        state.zb$LfP = t529 ^ t632;
        state.agz$bZPfgapa = t566 & t631;
        state.CzyXKXRayyc = t526 ^ (t575 | t628);
        state.npZKRg$pgauCPXKaKO$b = t574 ^ t621 & t628;
        state.fKGfY$bzpJCC = t630;
        state.OKf$Gpp = t579 ^ (t567 | t628);
        state.ZuKcMCOhKHKnuc$hGR = t544 ^ t630;
        state.hbhFJn = t630;
        state.MZXygXRH = t573 ^ t628 & t573;
        // The saved local `t431` is used here: bits survive only where it is set and where `t544`
        // and `t628` are not both set.
        state.tubabXVRbK$pXqu = t431 & ~(t544 & t628);
        state.qKuCXPzYPOGaf = t629 ^ t567 & t631;
        state.yZ$gaqMX = t525 ^ t628 & t571;
        state.Oy$$ZYu = t574 ^ (t573 | t628);
        state.tXHyHYqKGbq = t525 ^ t632;
        int t633 = t614 ^ (t627 ^ w31 & (t563 ^ t350 & t580)) ^ w54;
        state.bJK$KR = t633;
        int t634 = t516 & ~t633;
        state.gSMK$$Z = t633 ^ t634;
        state.ap$eC$a = t548 & ~(t633 ^ t516);
        int t635 = state.puYaGuVXuu = t516 & t633;
        // `t634` goes to both `CggXeGHbRbnKu$` and `yuXGS$$GapGy$$KF`, and `t635` is stored a
        // third time just below.
        state.CggXeGHbRbnKu$ = t634;
        state.yuXGS$$GapGy$$KF = t634;
        state.gaJVCGbbb$COaM = t635;
        int t636 = t472 ^ w14;
        state.$GHpCe = t636;
        int t637 = t470 ^ (t636 | t470);
        int t638 = ~t636;
        int t639 = t469 & t638;
        int t640 = t639 & t548;
        int t641 = t636 | t433;
        int t642 = t475 ^ t641;
        state.apZt$PpLG = t642;
        state.$n$yyeKZGPXK = t516 & ~(t642 ^ t550);
        int t643 = state.XgeuGcZKXnezYugK$$b = (t636 | t469) ^ t548 & ~t641;
        int t644 = t474 ^ t636;
        state.uyVKfX = t548 & ~t644;
        int t645 = t433 & t638;
        int t646 = t474 ^ t645;
        state.VPVKc$Cab = t646 & t548;
        int t647 = state.MGhCXOeHyzfZgS = t469 ^ t474 & t638;
        int t648 = t470 ^ t641;
        // Java evaluates the left operand of `^` before the right, so the masked `t516` term is
        // computed first, then `$gO$uMC` is assigned. Because the method reads no state fields,
        // this order does not change any stored value.
        int t649 = state.RRahZyL = t516 & ~(t476 ^ t470 & t638 ^ t640) ^ (state.$gO$uMC = t548 & ~t648 ^ t647);
        state.XacePXna = t516 & ~(t473 ^ (t548 | t648)) ^ (t644 ^ t551);
        // `|` has the lowest precedence here, so the whole XOR of the two masked terms is ORed
        // with `t455` at the end.
        state.OLKVKyyyaKbaa = t548 & t636 ^ t516 & (t478 ^ t548 & ~t645) | t455;
        // The nested assignment stores `t475 ^ t639` in `ccuzaH` while its value also feeds the
        // outer expression. The outer result is masked by `~t455` before `t649` and `w55` are
        // XORed in.
        state.ufauSKcaaCgCc = (t516 & ((state.ccuzaH = t475 ^ t639) ^ t548 & ~(t474 ^ t641)) ^ t643) & t518 ^ t649 ^ w55;
        // The final mixed value, ending with word 33. The last two fields are derived from it and
        // from `t623`.
        int t650 = t548 & ~(t469 ^ t645) ^ t642 ^ t516 ^ (t455 | t637 ^ t516 & (t646 & t549)) ^ w33;
        state.cabKKPZC = t650;
        // `PueZMZbhzM` is `t650 ^ t623`, and `bZRcYR$Xebu` keeps the bits set in `t623` but clear
        // in `t650`. These are the last writes, so all state fields are assigned once the method
        // returns normally.
        state.bZRcYR$Xebu = ~t650 & t623;
        state.PueZMZbhzM = t650 ^ t623;
    }
}
