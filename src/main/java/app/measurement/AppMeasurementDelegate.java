package app.measurement;

import app.analytics.ServiceBridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AppMeasurementDelegate extends AppMeasurementBase {
    public final ServiceBridge delegate;

    public AppMeasurementDelegate(ServiceBridge serviceBridge) {
        delegate = serviceBridge;
    }

    @Override
    public final void color(Bundle bundle) {
        delegate.color(bundle);
    }

    @Override
    public final String appInstanceId() {
        return delegate.appInstanceId();
    }

    @Override
    public final void lastUploadTime(String str, String str2, Bundle bundle) {
        delegate.lastUploadTime(str, str2, bundle);
    }

    @Override
    public final void beginAdUnit(String str) {
        delegate.beginAdUnit(str);
    }

    @Override
    public final void endAdUnit(String str) {
        delegate.endAdUnit(str);
    }

    @Override
    public final String currentScreenName() {
        return delegate.currentScreenName();
    }

    @Override
    public final String appIdentifier() {
        return delegate.appIdentifier();
    }

    @Override
    public final String currentScreenClass() {
        return delegate.currentScreenClass();
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return delegate.getUserProperties(str, str2, z);
    }

    @Override
    public final long generateEventId() {
        return delegate.generateEventId();
    }

    @Override
    public final void setUserProperty(String str, String str2, Bundle bundle) {
        delegate.setUserProperty(str, str2, bundle);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return delegate.getConditionalUserProperties(str, str2);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return delegate.getMaxUserProperties(str);
    }
}
