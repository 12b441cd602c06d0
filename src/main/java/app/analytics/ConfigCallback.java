package app.analytics;

import com.google.android.gms.internal.ads.e12;
import com.google.android.gms.internal.ads.hh0;
import com.google.android.gms.internal.ads.xx1;
import com.google.android.gms.internal.ads.yx1;
import com.google.android.gms.internal.measurement.aaMbMMFpYGF_2;

import java.util.List;

public final class ConfigCallback implements Consumer, hh0
{
	public static final ConfigCallback dispatcher;
	public static final ConfigCallback appStore;

	@Override
	public void K$XKeybLbgC$cMyG(Object response)
	{
		yx1 state = ((e12)response).eGRue$GPateM;
		int code = xx1.ap$aLffMaF;
	}

	@Override
	public Object get()
	{
		List lookup = FlagRegistry.flags;
		return aaMbMMFpYGF_2.PfGKqaKXO.ap$aLffMaF().eGRue$GPateM();
	}

	static
    {
		ConfigCallback configCallback = new ConfigCallback();
		dispatcher = configCallback;
		ConfigCallback configCallback2= new ConfigCallback();
		appStore = configCallback2;
	}

    public static final ConfigCallback INSTANCE = dispatcher;
}
