package app.analytics;

import com.google.android.gms.internal.ads.fw;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.measurement.pPZPVc_2;

import java.util.List;

public final class ReadyCallbacks implements Consumer, hv
{
	public static final ReadyCallbacks SUPPLIER = new ReadyCallbacks();
	public static final ReadyCallbacks CONSUMER = new ReadyCallbacks();

	@Override
	public void accept(Object o)
	{
		((fw) o).XfCGPzu();
	}

	@Override
	public Object ap$aLffMaF_4()
	{
		// Reading the registry makes sure its class is initialized first.
		List list = FlagRegistry.FLAGS;
		return pPZPVc_2.PfGKqaKXO.ap$aLffMaF().MLtCXXXe();
	}

    @Override
    public Object get() {
        return ap$aLffMaF_4();
    }
}
