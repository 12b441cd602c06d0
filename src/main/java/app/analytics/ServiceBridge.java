package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface ServiceBridge
{
	int getMaxUserProperties(String packageName);

	List getConditionalUserProperties(String packageName, String filter);

	Map getUserProperties(String packageName, String filter, boolean includeInternal);

	void logEvent(String packageName, String eventName, Bundle params);

	void logInternalEvent(String eventName, String eventParams, Bundle logLevel);

	void setUserId(String id);

	void setCurrentScreen(String screenName);

	String getCurrentScreenName();

	String getGmpAppId();

	String getSessionId();

	String getAppInstanceId();

	void setDefaultEventParameters(Bundle bundle);

	long getCurrentTimeMillis();
}
