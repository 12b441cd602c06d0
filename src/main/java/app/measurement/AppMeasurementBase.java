package app.measurement;

import app.analytics.ServiceBridge;

public abstract class AppMeasurementBase implements ServiceBridge {}
