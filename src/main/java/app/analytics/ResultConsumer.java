package app.analytics;

import com.google.android.gms.internal.ads.qb;
import com.google.android.gms.internal.ads.sp0;
import com.google.android.gms.internal.measurement.pPZPVc_2;

import java.util.List;

public final class ResultConsumer implements Consumer, sp0 {
	public static final ResultConsumer CONSUMER = new ResultConsumer();
	public static final ResultConsumer LOADER = new ResultConsumer();

	@Override
	public Object get() {
		List list = FlagRegistry.flags;
		return pPZPVc_2.PfGKqaKXO.ap$aLffMaF().K$XKeybLbgC$cMyG();
	}

	@Override
	public void K$XKeybLbgC$cMyG(Object obj) {
		((qb) obj).quKypfb();
	}
}
