// Stand-in for the ads SDK's internal class ai (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// An ad web view without a page (no ad is loaded): it carries its client.
public class ai implements oh {
    public final vh client = new vh();

    public ai() {
        client.aZHhKegP$t = this;
    }

    @Override
    public vh pXqPggPh() {
        return client;
    }
}
