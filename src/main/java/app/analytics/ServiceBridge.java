package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface ServiceBridge
{
	int getMaxUserProperties(String packageName);

	List getConditionalUserProperties(String packageName, String filter);

	Map getUserProperties(String packageName, String filter, boolean includeInternal);

	void lastUploadTime(String origin, String eventName, Bundle params);

	void setUserProperty(String name, String origin, Bundle params);

	void beginAdUnit(String adUnitId);

	void endAdUnit(String adUnitId);

	String currentScreenName();

	String appIdentifier();

	String currentScreenClass();

	String appInstanceId();

	void color(Bundle bundle);

	long generateEventId();
}
