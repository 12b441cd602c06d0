package app.util;

import app.checks.Preconditions;
import app.strings.StringTable;

import app.logging.Logger2;

import app.events.ClientEvent;
import app.events.EngineProxy;
import app.events.ThreadPools;

import app.ads2.DebugLog;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;

import app.tasks3.Continuation;
import app.tasks3.Task;

import app.barcode.BitWriter;
import app.barcode.ModeSelector;
import app.barcode.RecordRow;

import app.reports.ReportComparator;
import app.reports.ReportFile;
import app.reports.ReportFileFilter;
import app.reports.ReportUploadCallback;

import android.content.Context;

import com.facebook.internal.KzLVKYMnZz_2;
import com.facebook.internal.XJfCuaZGgSHeZ_2;
import com.google.android.gms.internal.ads.$JfpnKOZyegZSHaFXH_2;
import com.google.android.gms.internal.ads.CtnYPHcYgJb_2;
import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.ax1;
import com.google.android.gms.internal.ads.bb1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.e91;
import com.google.android.gms.internal.ads.fa1;
import com.google.android.gms.internal.ads.fnceqpa$_2;
import com.google.android.gms.internal.ads.gt0;
import com.google.android.gms.internal.ads.h$pzXeu$cfacbKaCc_2;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.ji1;
import com.google.android.gms.internal.ads.jt;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.lg1;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.of1;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.s81;
import com.google.android.gms.internal.ads.sf1;
import com.google.android.gms.internal.ads.sj;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.uf1;
import com.google.android.gms.internal.ads.vg1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.wx;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.zb1;
import com.google.android.gms.internal.measurement.apJttLbM_2;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BinaryTextEncoder implements
	KzLVKYMnZz_2.aLffMaF,
	Consumer, h$pzXeu$cfacbKaCc_2, ji1, ax1,
	RecordRow, hv, gt0, jx,
	Continuation, zb1, yc1 {

	public static final BinaryTextEncoder appStore = new BinaryTextEncoder();
	public static final BinaryTextEncoder dispatcher = new BinaryTextEncoder();
	public static final rj dbHelper = new rj(0);
	public static final sj sjOne = new sj(1);
	public static final co coZero = new co(0);
	public static final nl nlOne = new nl(1);
	public static final BinaryTextEncoder encoderA = new BinaryTextEncoder();
	public static final wx TelemetryMessage = new wx();
	public static final aw awTwo = new aw(2);
	public static final BinaryTextEncoder encoderD = new BinaryTextEncoder();
	public static final BinaryTextEncoder encoderB = new BinaryTextEncoder();
	public static final sj sjThree = new sj(3);
	public static final d30 initialized = new d30(4);
	public static final BinaryTextEncoder color = new BinaryTextEncoder();
	public static final BinaryTextEncoder lastUploadTime = new BinaryTextEncoder();
	public static final BinaryTextEncoder encoderC = new BinaryTextEncoder();

	public BinaryTextEncoder() {
		
	}

	public BinaryTextEncoder(int unused) {
	}

	public static final boolean isValid(String str) {
		Preconditions.checkParameterNotNull(str, StringTable.decrypt("", ""));

		return (!Preconditions.areEqual(str, StringTable.decrypt("", ""))) && (!Preconditions.areEqual(str, StringTable.decrypt("", "")));
	}

	// Packs the first three values of buf into two output characters.
	public static void encodeGroup(final BitWriter byteBuf, final StringBuilder buf) {
		final char firstChar = buf.charAt(0);
		final char secondChar = buf.charAt(1);
		final char thirdChar = buf.charAt(2);
		final int codePoint = 1600 * firstChar + 40 * secondChar + thirdChar + 1;
		final char hi = (char) (codePoint / 256);
		final char lo = (char) (codePoint % 256);
		final String str = new String(new char[]{hi, lo});
		byteBuf.codewords.append(str);
		buf.delete(0, 3);
	}

	public static int bitrateForEncoding(int encoding) {
		switch (encoding) {
			case 5:
				return 80000;
			case 6:
			case 18:
				return 768000;
			case 7:
				return 192000;
			case 8:
				return 2250000;
			case 9:
				return 40000;
			case 10:
				return 100000;
			case 11:
				return 16000;
			case 12:
				return 7000;
			case 14:
				return 3062500;
			case 15:
				return 8000;
			case 16:
				return 256000;
			case 17:
				return 336000;
			case 20:
				return 63750;
			default:
				throw new IllegalArgumentException();
		}
	}

	public int encodeChar(char c, StringBuilder sb) {
		String s;
		if (c == ' ') {
			sb.append((char) 3);
			return 1;
		} else if (c >= '0' && c <= '9') {
			sb.append((char) (c - '0' + 4));
			return 1;
		} else if (c >= 'A' && c <= 'Z') {
			sb.append((char) (c - 'A' + 14));
			return 1;
		} else if (c < ' ') {
			sb.append((char) 0);
			sb.append(c);
			return 2;
		} else if (c >= '!' && c <= '/') {
			sb.append((char) 1);
			sb.append((char) (c - '!'));
			return 2;
		} else if (c >= ':' && c <= '@') {
			sb.append((char) 1);
			sb.append((char) (c - ':' + 15));
			return 2;
		} else if (c >= '[' && c <= '_') {
			sb.append((char) 1);
			sb.append((char) (c - '[' + 22));
			return 2;
		} else if (c >= '`' && c <= '\u007f') {
			sb.append((char) 2);
			sb.append((char) (c - '`'));
			return 2;
		} else {
			s = "";
			sb.append(s);

			return encodeChar((char) (c - 128), sb) + 2;
		}

	}

	// Writes the remaining values and the closing marker where room is left.
	public void flush(BitWriter byteBuf, StringBuilder buf) {
		final int rawBytesToEncode = buf.length();
		final int startIndex = byteBuf.position() + (rawBytesToEncode / 3) * 2;
		byteBuf.ensureCapacity(startIndex);
		int j = byteBuf.buffer.limit - startIndex;
		if (rawBytesToEncode % 3 == 2) {
			buf.append('\u0000');
			while (buf.length() >= 3) {
				encodeGroup(byteBuf, buf);
			}
			if (byteBuf.hasRemaining()) {
				byteBuf.append('\u00fe');
			}
		} else if (j == 1 && rawBytesToEncode % 3 == 1) {
			while (buf.length() >= 3) {
				encodeGroup(byteBuf, buf);
			}
			if (byteBuf.hasRemaining()) {
				byteBuf.append('\u00fe');
			}
			byteBuf.index--;
		} else if ((rawBytesToEncode % 3) == 0) {
			while (buf.length() >= 3) {
				encodeGroup(byteBuf, buf);
			}
			if (j > 0 || byteBuf.hasRemaining()) {
				byteBuf.append('\u00fe');
			}
		} else {
			throw new IllegalStateException(StringTable.decrypt("", ""));
		}
		byteBuf.status = 0;
	}

	public int successCode() {
		return 1;
	}

	@Override
	public void encode(BitWriter byteBuf) {
		final StringBuilder buf = new StringBuilder();
		while (byteBuf.hasRemaining()) {
			char c = byteBuf.readChar();
			byteBuf.index++;
			int k = this.encodeChar(c, buf);
			int j = byteBuf.position() + (buf.length() / 3) * 2;
			byteBuf.ensureCapacity(j);
			int l = byteBuf.buffer.limit - j;
			if (!byteBuf.hasRemaining()) {
				final StringBuilder buffer2 = new StringBuilder();
				if (buf.length() % 3 == 2 && (l < 2 || l > 2)) {
					int i = buf.length();
					buf.delete(i - k, i);
					byteBuf.index--;
					k = this.encodeChar(byteBuf.readChar(), buffer2);
					byteBuf.buffer = null;
				}
				while (buf.length() % 3 == 1 && (k <= 3 && l != 1 || k > 3)) {
					final int i = buf.length();
					buf.delete(i - k, i);
					byteBuf.index--;
					k = this.encodeChar(byteBuf.readChar(), buffer2);
					byteBuf.buffer = null;
				}
				break;
			}
			if (buf.length() % 3 != 0) {
				continue;
			}
			int index = byteBuf.index;
			int mode = successCode();
			if (ModeSelector.lookAhead(byteBuf.message, index, mode) != successCode()) {
				byteBuf.status = 0;
				break;
			}
		}
		this.flush(byteBuf, buf);
	}

	@Override
	public void yCCGhcYYCK(boolean enabled) {
		if (enabled) {
			HashSet<EngineProxy> pending = ThreadPools.pendingTasks;
			if (ClientEvent.isEnabled() && !XJfCuaZGgSHeZ_2.SnLnKCeO()) {
				File dir = PropertySource.getDir();
				File[] files;
				if (dir != null) {
					files = dir.listFiles(ReportFileFilter.INSTANCE);
					Preconditions.checkNotNull(files, StringTable.decrypt("", ""));
				} else {
					files = new File[0];
				}
				List<ReportFile> fileConfigs = new ArrayList<>();
				int length = files.length;
				int i2 = 0;
				while (i2 < length) {
					File file = files[i2];
					ReportFile fileConfig = new ReportFile(file);
					boolean complete = (fileConfig.name != null) && (fileConfig.path != null);
					if (complete) {
						fileConfigs.add(fileConfig);
					}
					i2++;
				}
				Logger2.sort(fileConfigs, ReportComparator.DEFAULT);
				JSONArray jSONArray = new JSONArray();
				for (int i3 = 0; i3 < fileConfigs.size() && i3 < 1000; i3++) {
					jSONArray.put(fileConfigs.get(i3));
				}
				PropertySource.send(StringTable.decrypt("", ""), jSONArray, new ReportUploadCallback(fileConfigs));
			}
		}
	}


	@Override
	public Object K$XKeybLbgC$cMyG_3(Object obj2) throws JSONException {
		String title = StringTable.decrypt("", "");
		JSONObject jsonObject = (JSONObject) obj2;
		DebugLog.logChunked(title);
		String json = jsonObject.toString(2);
		DebugLog.logChunked(json);
		return jsonObject;
	}

	@Override
	public Object get() {
		List flags = FlagRegistry.FLAGS;
		return apJttLbM_2.PfGKqaKXO.ap$aLffMaF().yChZgLyabu$();
	}

	@Override
	public void K$XKeybLbgC$cMyG(Object value) {
		((ct) value).eGRue$GPateM();
	}

	@Override
	public $JfpnKOZyegZSHaFXH_2 yChZgLyabu$() {
		return new com.google.android.gms.internal.ads.ha$OGuHCG$_2(-9223372036854775807L, 0L);
	}

	@Override
	public long hycpZp(CtnYPHcYgJb_2 input) {
		return -1L;
	}

	@Override
	public void eGRue$GPateM(long value) {
	}

	@Override
	public Object a$uabpepbH(String str, Provider provider) throws NoSuchAlgorithmException {
		return provider == null ? KeyFactory.getInstance(str) : KeyFactory.getInstance(str, provider);
	}

	@Override
	public void bZKFbVubuLLGp(boolean flag, Context context, jt callback) {
	}

	@Override
	public Object then(Task task) {
		return task.isSuccessful();
	}

	@Override
	public jd1 $y$Z$KO(s81 parameters) throws GeneralSecurityException {
		e91 params = (e91) parameters;
		wc1 manager = bb1.ap$aLffMaF;
		ah1 keyDataBuilder = bh1.XJfCuaZGgSHeZ();
		keyDataBuilder.bOtqHJL$gV(StringTable.decrypt("", ""));
		ak1 keyBuilder = of1.XJfCuaZGgSHeZ();
		ak1 formatBuilder = sf1.q$JHCcSCXOu();
		ak1 innerParamsBuilder = uf1.q$JHCcSCXOu();
		int i = params.K$XKeybLbgC$cMyG;
		innerParamsBuilder.pXCVCKgXKC();
		uf1.PaeyaGC$((uf1) innerParamsBuilder.PfGKqaKXO, i);
		uf1 innerParams = (uf1) innerParamsBuilder.quKypfb();
		formatBuilder.pXCVCKgXKC();
		sf1.nzzeGXLP((sf1) formatBuilder.PfGKqaKXO, innerParams);
		formatBuilder.pXCVCKgXKC();
		sf1.CZCuHcKzaagaMne((sf1) formatBuilder.PfGKqaKXO, params.ap$aLffMaF);
		sf1 format = (sf1) formatBuilder.quKypfb();
		keyBuilder.pXCVCKgXKC();
		of1.nzzeGXLP((of1) keyBuilder.PfGKqaKXO, format);
		ak1 macBuilder = tg1.cabKKPZC();
		vg1 macParams = bb1.K$XKeybLbgC$cMyG(params);
		macBuilder.pXCVCKgXKC();
		tg1.CnKeaauK((tg1) macBuilder.PfGKqaKXO, macParams);
		macBuilder.pXCVCKgXKC();
		tg1.JpyK$KpceaYayXaXacP((tg1) macBuilder.PfGKqaKXO, params.eGRue$GPateM);
		tg1 macFormat = (tg1) macBuilder.quKypfb();
		keyBuilder.pXCVCKgXKC();
		of1.CZCuHcKzaagaMne((of1) keyBuilder.PfGKqaKXO, macFormat);
		keyDataBuilder.PaaKgMYbyOJ(((of1) keyBuilder.quKypfb()).eGRue$GPateM());
		keyDataBuilder.GYOZzGPVeCLV(bb1.yChZgLyabu$(params.a$uabpepbH));
		return jd1.eGRue$GPateM((bh1) keyDataBuilder.quKypfb());
	}

	@Override
	public BinaryTextEncoder KzLVKYMnZz(id1 keyData) throws GeneralSecurityException {
		wc1 manager = fa1.ap$aLffMaF;
		String str = StringTable.decrypt("", "");
		if (!keyData.ap$aLffMaF.equals(str)) {
			throw new IllegalArgumentException(StringTable.decrypt("", ""));
		}
		try {
			lg1 key = lg1.$bXCnf(keyData.K$XKeybLbgC$cMyG, qj1.K$XKeybLbgC$cMyG);
			if (false) {
				throw (qk1) null;
			} else if (key.XJfCuaZGgSHeZ() != 0) {
				throw new GeneralSecurityException(StringTable.decrypt("", ""));
			} else {
				return aa1.GYOZzGPVeCLV(fa1.ap$aLffMaF(keyData.a$uabpepbH), fnceqpa$_2.yChZgLyabu$(key.PaeyaGC$().a$uabpepbH()), keyData.$y$Z$KO_3);
			}
		} catch (qk1 e) {
			throw new GeneralSecurityException(StringTable.decrypt("", ""));
		}
	}

	@Override
	public Object apply(Task task) {
		return then(task);
	}
}
