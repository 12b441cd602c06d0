// Stand-in for the ads SDK's internal class vs (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;

import ads.remote.AbstractRemoteStub;
import ads.remote.AdResponseParcel;

// The response info served to the app: response id, adapter name, adapter responses, the loaded one, extras, ad unit.
public class vs extends AbstractRemoteStub {

    public String aZHhKegP$t;

    public String PfGKqaKXO;

    public List<AdResponseParcel> pGuqM$;

    public AdResponseParcel loaded;

    public Bundle eaPtKePaF$$LpyaH;

    public String cfpMOC;

    public AdResponseParcel hycpZp() {
        return loaded;
    }

    @Override
    public String getBody() {
        return aZHhKegP$t;
    }

    @Override
    public String getHeadline() {
        return PfGKqaKXO;
    }

    @Override
    public List getImages() {
        return pGuqM$;
    }

    @Override
    public AdResponseParcel getLogo() {
        return hycpZp();
    }

    @Override
    public Bundle getExtras() {
        return eaPtKePaF$$LpyaH;
    }

    @Override
    public String getCallToAction() {
        return cfpMOC;
    }
}
