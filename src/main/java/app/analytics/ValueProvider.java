package app.analytics;

import com.google.android.gms.internal.measurement.$cCzMFCK$PX$YnX_2;
import com.google.android.gms.internal.measurement.KPpG$PyRX$Gb$tp_2;

import java.util.List;

public final class ValueProvider implements Consumer {
	public static final ValueProvider INSTANCE = new ValueProvider();

	@Override
	public final Object get() {
		List list = FlagRegistry.flags;
		return (($cCzMFCK$PX$YnX_2) KPpG$PyRX$Gb$tp_2.PfGKqaKXO.aZHhKegP$t.ap$aLffMaF()).eGRue$GPateM();
	}
}
