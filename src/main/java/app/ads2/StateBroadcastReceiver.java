package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.strings.StringDecryptor;

import com.google.android.gms.internal.ads.abHuyC;

public final class StateBroadcastReceiver extends BroadcastReceiver
{
	public final int mode;
	public final Object target;
	
	@Override
	public final void onReceive(final Context context, final Intent intent)
	{
		switch (mode)
		{
			case 0:
			{
				final AdUtils adUtils = (AdUtils) target;
				
				if (StringDecryptor.decrypt("", "").equals(intent.getAction()))
				{
					adUtils.enabled = true;
				}
				else if (StringDecryptor.decrypt("", "").equals(intent.getAction()))
				{
					adUtils.enabled = false;
				}
				
				break;
			}
			
			case 1:
			{
				final abHuyC network = (abHuyC) target;
				final int initValue = abHuyC.nzzeGXLP;
				network.K$XKeybLbgC$cMyG(3);
				
				break;
			}
		}
	}
	
	public StateBroadcastReceiver(final AdUtils adUtils)
	{
		super();
		mode = 0;
		target = adUtils;
	}
	
	public StateBroadcastReceiver(final abHuyC network)
	{
		super();
		mode = 1;
		target = network;
	}
}
