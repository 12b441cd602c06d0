package app.analytics;

import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.util.List;

public final class LoaderProxy implements Consumer, hv
{
	public static final LoaderProxy SUPPLIER = new LoaderProxy();
	public static final LoaderProxy CONSUMER = new LoaderProxy();

	@Override
	public Object ap$aLffMaF_4()
	{
		// Reading the registry makes sure its class is initialized first.
		List list = FlagRegistry.FLAGS;
		return (int) FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().bOtqHJL$gV();
	}

	@Override
	public void accept(Object o)
	{
		((gv) o).ap$aLffMaF();
	}

    @Override
    public Object get() {
        return ap$aLffMaF_4();
    }
}
