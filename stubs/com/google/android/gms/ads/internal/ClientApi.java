// Stand-in for the ads SDK's in-app creator class ClientApi (play-services-ads is not served): only the members its stub calls.
package com.google.android.gms.ads.internal;

import ads.remote.AdManagerService;
import ads.remote.AdSize;
import ads.remote.ClientApiStub;
import ads.remote.IAdEngine;
import ads.remote.IAdLoader;
import ads.remote.IRequestService;

import app.binder.EventAdapter;

import com.google.android.gms.internal.ads.GcXHPuYKO$azpRC;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.kd;
import com.google.android.gms.internal.ads.l5;
import com.google.android.gms.internal.ads.nb;
import com.google.android.gms.internal.ads.p8;

public abstract class ClientApi extends ClientApiStub {
    public abstract AdManagerService gCtg$b(EventAdapter context, AdSize size, String adUnitId, l5 adapterCreator,
            int version);

    public abstract AdManagerService yZY$$gM$F(EventAdapter context, AdSize size, String adUnitId,
            l5 adapterCreator, int version);

    public abstract IAdEngine RFRyaP$uGe(EventAdapter context, String adUnitId, l5 adapterCreator, int version);

    public abstract GcXHPuYKO$azpRC unuMcPc(EventAdapter container, EventAdapter overlay);

    public abstract p8 aXgJFn(EventAdapter activity);

    public abstract IAdLoader bJK$KR(EventAdapter context, int version);

    public abstract AdManagerService angSgGhXXe(EventAdapter context, AdSize size, String adUnitId, int version);

    public abstract nb qKnCeRuy(EventAdapter context, String adUnitId, l5 adapterCreator, int version);

    public abstract AdManagerService qcJgygKL(EventAdapter context, AdSize size, String adUnitId,
            l5 adapterCreator, int version);

    public abstract kd Sc$XauyeHHPX(EventAdapter context, l5 adapterCreator, int version);

    public abstract i8 CaFScPK(EventAdapter context, l5 adapterCreator, int version);

    public abstract IRequestService pp$uOF$bguK(EventAdapter context, l5 adapterCreator, int version);
}
