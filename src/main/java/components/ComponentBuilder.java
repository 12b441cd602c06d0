package components;

import click.SignalParamsHolder;

import com.google.android.gms.internal.ads.os;

import request.RequestComponentBuilder;

// The request-component builder as the ad-loading callers see it: also takes the request module and the
// signal parameters the component is built with.
public class ComponentBuilder extends RequestComponentBuilder {
    public os requestModule;
    public SignalParamsHolder signalParams;
}
