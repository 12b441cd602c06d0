// Stand-in for the ads SDK's internal class zk (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.click.ClickSignalsBase;

import async.RequestInfo;

// A built signal-request component: the click handler reads its trace logger and its signals future.
public class zk extends ClickSignalsBase {
    public fr0 $GHpCe;
    public Object GYOZzGPVeCLV;
    public Object K$XKeybLbgC$cMyG;
    public Object RequestComponentBuilder;
    public Object ap$aLffMaF;
    public Object eGRue$GPateM;
    public Object pXCVCKgXKC;

    // The signal-trace logger of this request.
    public final bu0 loader = new bu0();

    // The future of the request's signals; no signal server runs here, so there is none.
    public Signals eGRue$GPateM() {
        return null;
    }

    // The future of the built request, under the name the signal reporter calls.
    public RequestInfo getFuture() {
        return eGRue$GPateM();
    }

    @Override
    public bu0 getLoader() {
        return loader;
    }

    @Override
    public ads.request.RequestInfo getParams() {
        return eGRue$GPateM();
    }

    public Object ap$aLffMaF() {
        return null;
    }

    // The signals future, seen under both future names the tree uses.
    public interface Signals<V> extends RequestInfo<V>, ads.request.RequestInfo<V> {
    }
}
